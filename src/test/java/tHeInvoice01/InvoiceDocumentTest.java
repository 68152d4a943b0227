/*
 * Checks the generated binding for the invoice schema in three ways. A bundled sample is parsed
 * and read through typed getters, and a minimal invoice is built with the addNew and set methods,
 * saved with xmlText and parsed back. A broken copy of the sample must produce errors. Validity is
 * judged only by the list the static errors helper returns, where an empty list means valid. Each
 * call to the sample helper parses a fresh document, so the removals in the third test cannot
 * reach the first.
 */
package tHeInvoice01;

import static bindings.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

import dorroRex.MeasureUnitCodedType;
import iso3166CountryCode01.CountryCodedType;
import iso4217CurrencyCode01.CurrencyCodedType;
import lorraRa.IncotermsCodedType;

/** The invoice sample parses, validates, and reads back through the typed getters. */
class InvoiceDocumentTest {
    /**
     * Loads and parses the sample from the test class path; try-with-resources closes the stream
     * once parse has returned, so callers receive a document that no longer depends on it.
     */
    static InvoiceDocument sample() throws Exception {
        try (InputStream in = InvoiceDocumentTest.class.getResourceAsStream("/samples/invoice.xml")) {
            // Fails with a readable message when the resource is absent, instead of passing a null
            // stream to parse.
            assertNotNull(in, "samples/invoice.xml is not on the test class path");
            return InvoiceDocument.Factory.parse(in);
        }
    }

    @Test
    void sampleReadsThroughTheTypedGettersAndValidates() throws Exception {
        InvoiceDocument doc = sample();
        // The message argument is evaluated eagerly, so errors runs twice even when the sample is
        // valid; on failure the message lists every error.
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
        InvoiceType invoice = doc.getInvoice();

        DocumentHeaderType header = invoice.getDocumentHeader();
        assertEquals("INV-2024-00117", header.getDocumentReference().getDocumentNumber());
        OrderInformationType order = header.getOrderInformation();
        assertEquals("Siam Seafood Export Co., Ltd.", order.getSellerParty().getAddressStructured().getName());
        assertEquals(CountryCodedType.JP, order.getBuyerParty().getAddressStructured().getCountryCode());
        assertEquals("Tokyo", order.getBuyerParty().getAddressStructured().getCountrySubEntity());   // <CountrySub-entity>
        assertEquals(2, order.getSellerParty().getInformationContact().getCommunicationDetailsArray().length);
        assertEquals(IncotermsCodedType.CIF, order.getTermsOfDelivery().getDeliveryTermsCoded());
        assertEquals("Tokyo", order.getTermsOfDelivery().getDeliveryTermLocation().getLocationName());

        ConsignmentInformationType consignment = header.getConsignmentInformation();
        // Country of destination exposes its code as a plain String, unlike the enum-typed country
        // code of the buyer's address above, so this comparison is textual.
        assertEquals("JP", consignment.getCountryOfDestination().getCountryCode());
        assertEquals("THLCH", consignment.getConsignmentTransportDetails().getPortOfLoading().getLoadingLocationID());
        ConsignmentGrossWeightType gross = consignment.getConsignmentDetails().getConsignmentTotals().getGrossWeight();
        // BigDecimal.equals compares scale as well as value, so this passes only if the measure
        // reads back with scale 1; a sample value written as 8640.50 would fail.
        assertEquals(new BigDecimal("8640.5"), gross.getMeasure());
        assertEquals(MeasureUnitCodedType.KGM, gross.getMeasureUnitCode());

        LineItemType[] items = invoice.getDocumentDetailsTrade().getLineItemArray();
        assertEquals(2, items.length);
        assertEquals("SSE-CPD-3140", items[0].getLineItemReferences().getSellerAssignedReference().getSellerAssignedID());
        // The unit price getter returns a String, so the trailing zero of 9.50 is part of what
        // must match.
        assertEquals("9.50", items[0].getProductInformation().getItemUnitPrice().getUnitPrice());
        assertEquals(CurrencyCodedType.USD, items[0].getItemValues().getItemAmount().getCurrencyCode());
        assertEquals(new BigDecimal("5000"), items[0].getItemValues().getItemQuantity().getQuantity());

        InvoiceTotalsType totals = invoice.getInvoiceSummary().getInvoiceTotals();
        // Scale matters here too: 83150.00 has scale 2 and would not equal 83150 or 83150.0.
        assertEquals(new BigDecimal("83150.00"), totals.getTotalValue());
        assertEquals("USD", totals.getCurrencyCode());
        assertEquals(2, totals.getMonetaryAmountArray().length);
        assertEquals("2024-03-15", invoice.getInvoiceSummary().getInvoiceIssueDate().getDateTime());
        // The signature is compared as whole, opaque text.
        assertEquals("MEUCIQDx3kq9vZ0example", invoice.getInvoiceSummary().getDocumentSummary()
                .getAuthentication().getSignature().getDigitalSignatureText());
    }

    @Test
    void newInvoiceIsBuiltThroughTheSetters() throws Exception {
        // Builds just enough of an invoice to pass validation, then round-trips it: xmlText
        // serializes the tree and parse reads it back, so the assertions show the set values
        // survive serialization, not only that the setters stored them.
        InvoiceDocument doc = InvoiceDocument.Factory.newInstance();
        InvoiceType invoice = doc.addNewInvoice();
        DocumentReferenceType ref = invoice.addNewDocumentHeader().addNewDocumentReference();
        ref.setDocumentType("380");
        ref.setDocumentName("Commercial Invoice");
        ref.setDocumentNumber("INV-1");
        LineItemType item = invoice.addNewDocumentDetailsTrade().addNewLineItem();
        item.setItemID("1");
        item.addNewCountryOfOrigin().setCountryCode("TH");
        InvoiceTotalsType totals = invoice.addNewInvoiceSummary().addNewInvoiceTotals();
        totals.setTotalValue(new BigDecimal("10.00"));
        totals.addNewMonetaryAmount().setMonetaryValue(new BigDecimal("10.00"));
        InvoiceDocument back = InvoiceDocument.Factory.parse(doc.xmlText());
        // Validation runs on the reparsed copy, so anything the setters left out surfaces here as
        // an error.
        assertTrue(errors(back).isEmpty(), errors(back).toString());
        assertEquals("INV-1", back.getInvoice().getDocumentHeader().getDocumentReference().getDocumentNumber());
        assertEquals(new BigDecimal("10.00"), back.getInvoice().getInvoiceSummary().getInvoiceTotals().getTotalValue());
    }

    @Test
    void invalidInvoiceIsReported() throws Exception {
        InvoiceDocument doc = sample();
        InvoiceTotalsType totals = doc.getInvoice().getInvoiceSummary().getInvoiceTotals();
        // Removes the higher index first: removing index 0 first would shift the second amount to
        // index 0 and leave removeMonetaryAmount(1) out of range on a two-entry array.
        totals.removeMonetaryAmount(1);
        totals.removeMonetaryAmount(0);   // MonetaryAmount is required
        // The currency is corrupted in the serialized text rather than through a setter;
        // String.replace changes every exact, unprefixed occurrence of this element, and if none
        // matched, the XXY assertion below would fail.
        String xml = doc.xmlText().replace("<CurrencyCode>USD</CurrencyCode>", "<CurrencyCode>XXY</CurrencyCode>");
        // Parse must accept the invalid text, so the errors come only from the helper run on the
        // new document.
        List<XmlError> errors = errors(InvoiceDocument.Factory.parse(xml));   // XXY: no currency code
        assertFalse(errors.isEmpty());
        // Both faults are searched for in the whole error list, so the order in which they are
        // reported does not matter.
        assertTrue(errors.toString().contains("MonetaryAmount"), errors.toString());
        assertTrue(errors.toString().contains("XXY"), errors.toString());
    }
}
