/*
 * Tests the certificate request binding in three steps. The bundled sample parses to typed values
 * across its header, exporter, consignment, invoice, halal and health sections, and it validates.
 * A request built through the addNew and set methods survives xmlText and parse unchanged. A
 * measure unit code outside its allowed list is reported by validation. Validity is judged by the
 * shared errors helper, where an empty list means valid. The first and last tests both read
 * SAMPLE, once as a parsed stream and once as raw text.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import static bindings.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

import cyleDex.ModeOfTransportCodedType;
import dorroRex.MeasureUnitCodedType;
import iso3166CountryCode01.CountryCodedType;
import iso4217CurrencyCode01.CurrencyCodedType;
import pritaTra.ConsigneePartyType;

class CertificateRequestDocumentTest {
    /**
     * Absolute class-path path; the leading slash stops getResourceAsStream from resolving it
     * relative to this test's package.
     */
    static final String SAMPLE = "/samples/shipment-certificate-request.xml";

    @Test
    void sampleParsesToTypedValuesAndValidates() throws Exception {
        CertificateRequestDocument doc;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            doc = CertificateRequestDocument.Factory.parse(in);
        }
        CertificateRequestType request = doc.getCertificateRequest();

        CertificateRequestHeaderType header = request.getCertificateRequestHeader();
        assertEquals("CR-2024-000457", header.getCertificateRequestID());
        // Two certificate types are expected and read back by index, the first and the second.
        assertEquals(2, header.sizeOfCertificateTypeArray());
        assertEquals("HC", header.getCertificateTypeArray(0).getCertificateTypeID());
        assertEquals("Halal Certificate", header.getCertificateTypeArray(1).getCertificateTypeName());

        CertificateRequestInformationType info = request.getCertificateRequestInformation();
        assertEquals("Somchai Jaidee", info.getAuthorizedPerson().getAuthorizedPersonName());
        assertEquals("Samut Sakhon", info.getProductOrigin().getOriginProvince().getProvinceName());

        ExporterInformationType exporter = request.getExporterInformation();
        assertEquals("0745548001234", exporter.getExporterID());
        assertEquals(new BigDecimal("19750412"), exporter.getBirthDate());
        assertEquals(CountryCodedType.TH, exporter.getFactoryAddressStructured().getCountryCode());

        ConsignmentInformationType consignment = request.getConsignmentInformation();
        ConsigneePartyType consignee = consignment.getConsigneeParty();
        assertEquals(CountryCodedType.JP, consignee.getAddressStructured().getCountryCode());
        // Index 1 selects the consignee's second communication entry, so the sample must hold at
        // least two.
        assertEquals("import@kantofresh.co.jp",
                consignee.getInformationContact().getCommunicationDetailsArray(1).getCommunicationNumber());
        // The transport mode is compared as an enum constant, not as its text.
        assertEquals(ModeOfTransportCodedType.X_1,
                consignment.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        assertEquals("JP", consignment.getCountryOfDestination().getCountryCode());

        InvoiceInformationType invoice = request.getInvoiceInformation();
        // The reference date getter returns a String, so the date must match character for
        // character.
        assertEquals("2024-03-18", invoice.getInvoiceReference().getReferenceDate());
        LineItemType[] items = invoice.getLineItemArray();
        assertEquals(2, items.length);
        assertEquals("1", items[0].getItemID());
        // compareTo ignores scale, so this passes whether the quantity reads back as 12000,
        // 12000.0 or 12000.000; equals would not.
        assertEquals(0, new BigDecimal("12000").compareTo(items[0].getItemValues().getItemQuantity().getQuantity()));
        assertEquals(CurrencyCodedType.USD, items[0].getItemValues().getItemAmount().getCurrencyCode());
        // Here equals is used, so the volume must keep scale 2, exactly as 28.35.
        assertEquals(new BigDecimal("28.35"), items[0].getLineItemMeasurements().getCube().getVolume());
        assertEquals("2", items[1].getItemID());
        // The item amount is a String, so 52400.00 must match including its two decimal places.
        assertEquals("52400.00", items[1].getItemValues().getItemAmount().getItemAmount());
        assertEquals(new BigDecimal("4000.00"), items[1].getLineItemMeasurements().getNetWeight().getMeasure());
        assertEquals("030617", items[1].getCommodityCodeType().getCommodityCode());

        assertEquals("CICOT-74-00215", request.getHalalInformation().getHalalCompanyCode());
        StorageTemperatureType storage = request.getHealthCertificateInformation().getRequiredTemperature().getStorageTemperature();
        // The storage temperature measure is a String, so the minus sign is part of the compared
        // text.
        assertEquals("-18", storage.getStorageTemperatureMeasure());
        assertEquals(MeasureUnitCodedType.CEL, storage.getMeasureUnitCode());

        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        // Builds a request with a single certificate type and one line item, then round-trips it
        // through xmlText and parse.
        CertificateRequestDocument doc = CertificateRequestDocument.Factory.newInstance();
        CertificateRequestType request = doc.addNewCertificateRequest();
        CertificateRequestHeaderType header = request.addNewCertificateRequestHeader();
        header.setCertificateRequestID("CR-2024-000458");
        CertificateTypeType type = header.addNewCertificateType();
        type.setCertificateTypeID("HC");
        type.setCertificateTypeName("Health Certificate for Fishery Products");
        request.addNewCertificateRequestInformation().addNewAuthorizedPerson().setAuthorizedPersonName("Somchai Jaidee");
        ExporterInformationType exporter = request.addNewExporterInformation();
        exporter.setExporterID("0745548001234");
        exporter.setBirthDate(new BigDecimal("19750412"));
        request.addNewConsignmentInformation().addNewCountryOfDestination().setCountryCode("JP");
        InvoiceInformationType invoice = request.addNewInvoiceInformation();
        invoice.addNewInvoiceReference().setInvoiceNumber("SOF-INV-2403-0188");
        // The line item is created inline and never held in a variable; only its item values are
        // filled in.
        ItemValuesType values = invoice.addNewLineItem().addNewItemValues();
        ItemQuantityType quantity = values.addNewItemQuantity();
        quantity.setQuantity(new BigDecimal("12000"));
        quantity.setMeasureUnitCode(MeasureUnitCodedType.KGM);
        values.addNewItemAmount().setCurrencyCode(CurrencyCodedType.USD);

        CertificateRequestDocument back = CertificateRequestDocument.Factory.parse(doc.xmlText());
        CertificateRequestType r = back.getCertificateRequest();
        assertEquals("CR-2024-000458", r.getCertificateRequestHeader().getCertificateRequestID());
        assertEquals("HC", r.getCertificateRequestHeader().getCertificateTypeArray(0).getCertificateTypeID());
        assertEquals("Somchai Jaidee", r.getCertificateRequestInformation().getAuthorizedPerson().getAuthorizedPersonName());
        assertEquals(new BigDecimal("19750412"), r.getExporterInformation().getBirthDate());
        assertEquals("JP", r.getConsignmentInformation().getCountryOfDestination().getCountryCode());
        ItemValuesType v = r.getInvoiceInformation().getLineItemArray(0).getItemValues();
        // equals is enough here because the quantity was set from 12000 with scale 0, and the
        // round trip reads that same text back.
        assertEquals(new BigDecimal("12000"), v.getItemQuantity().getQuantity());
        assertEquals(MeasureUnitCodedType.KGM, v.getItemQuantity().getMeasureUnitCode());
        assertEquals(CurrencyCodedType.USD, v.getItemAmount().getCurrencyCode());
        // Validation runs on the reparsed copy, so this assertion covers the serialized form.
        assertTrue(errors(back).isEmpty(), errors(back).toString());
    }

    @Test
    void unitCodeOutsideItsListFailsValidation() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Replaces every exact occurrence of the CEL element; the test relies on DEG being outside
        // the unit code list, so the text still parses but no longer validates.
        xml = xml.replace("<MeasureUnitCode>CEL</MeasureUnitCode>", "<MeasureUnitCode>DEG</MeasureUnitCode>");
        List<XmlError> errors = errors(CertificateRequestDocument.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        // Only the first error is checked, so the rejected DEG value must be the first problem
        // reported.
        assertTrue(errors.get(0).getMessage().contains("DEG"), errors.toString());
    }
}
