/*
 * Checks the health certificate bindings in three ways. A sample resource is read into typed
 * getters, and a document is built through addNew and set calls and then read back from its saved
 * text. A third test corrupts the sample so that validation must report the change. Each valid
 * case compares the shared errors helper's result with an empty list, so a failure prints every
 * error XmlBeans reported. The first and third tests each read the sample themselves and parse
 * their own copy.
 */
package belvaNor;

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

import dorroRex.MeasureUnitCodedType;
import iso3166CountryCode01.CountryCodedType;

class HealthCertificateDocumentTest {
    static final String SAMPLE = "/samples/health-certificate.xml";

    @Test
    void parsesSampleIntoTypedValues() throws Exception {
        HealthCertificateDocument doc;
        // Try-with-resources closes the stream once parse returns, and the document is used only
        // after that.
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            doc = HealthCertificateDocument.Factory.parse(in);
        }
        HealthCertificateType cert = doc.getHealthCertificate();
        assertEquals("FIQD-HC-2024-004512", cert.getDocumentHeader().getDocumentReference().getDocumentNumber());

        ConsignmentInformationType consignment = cert.getConsignmentInformation();
        assertEquals(CountryCodedType.TH, consignment.getConsignorParty().getAddressStructured().getCountryCode());
        // Index 1 picks the contact's second communication detail; the first is not checked here.
        assertEquals("k.watanabe@marutoku-shoji.co.jp",
            consignment.getConsigneeParty().getInformationContact().getCommunicationDetailsArray(1).getCommunicationNumber());
        assertEquals("JPTYO", consignment.getConsignmentTransportDetails().getDeliveryLocation().getDeliveryLocationID());

        GoodsItemType item = cert.getGoodsItem();
        assertEquals("Litopenaeus vannamei", item.getScientificName());
        assertEquals(2, item.sizeOfGoodsItemPackagingArray());
        assertEquals(new BigDecimal("1200"), item.getGoodsItemPackagingArray(0).getNumberOfPackages());
        assertEquals("Carton", item.getGoodsItemPackagingArray(0).getKindOfPackages());
        assertEquals(new BigDecimal("20"), item.getGoodsItemPackagingArray(1).getNumberOfPackages());
        assertEquals("Pallet", item.getGoodsItemPackagingArray(1).getKindOfPackages());
        // BigDecimal.equals compares scale too, so "12000.50" matches only if the parsed quantity
        // keeps both decimal places; a value read as 12000.5 would fail.
        assertEquals(new BigDecimal("12000.50"), item.getItemValues().getItemQuantity().getQuantity());
        assertEquals(MeasureUnitCodedType.KGM, item.getItemValues().getItemQuantity().getMeasureUnitCode());
        // The transport temperature measure is compared as text, minus sign included, not as a
        // number.
        assertEquals("-20", item.getRequiredTemperature().getTransportTemperature().getTransportTemperatureMeasure());
        assertEquals(MeasureUnitCodedType.CEL, item.getRequiredTemperature().getStorageTemperature().getMeasureUnitCode());

        assertEquals("2024-06-12", cert.getDocumentSummary().getAuthentication().getDocumentIssueDate().getIssueDate());
        // List.of() equals any empty list, so this passes exactly when validation reports nothing.
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        // The built document sets only the consignor country, one goods item and its quantity and
        // temperature unit, yet the round trip expects zero errors, so this test breaks if the
        // schema makes any omitted element required.
        HealthCertificateDocument doc = HealthCertificateDocument.Factory.newInstance();
        HealthCertificateType cert = doc.addNewHealthCertificate();
        cert.addNewConsignmentInformation().addNewConsignorParty().addNewAddressStructured()
            .setCountryCode(CountryCodedType.TH);
        GoodsItemType item = cert.addNewGoodsItem();
        item.setScientificName("Thunnus albacares");
        item.setItemDescription("Frozen yellowfin tuna loins, vacuum packed");
        GoodsItemPackagingType cartons = item.addNewGoodsItemPackaging();
        cartons.setNumberOfPackages(new BigDecimal("850"));
        cartons.setKindOfPackages("Carton");
        ItemQuantityType quantity = item.addNewItemValues().addNewItemQuantity();
        quantity.setQuantity(new BigDecimal("8500.0"));
        quantity.setMeasureUnitCode(MeasureUnitCodedType.KGM);
        item.addNewRequiredTemperature().addNewStorageTemperature().setMeasureUnitCode(MeasureUnitCodedType.CEL);

        // Parsing the xmlText string back proves the saved form carries every value, not just the
        // in-memory tree.
        HealthCertificateDocument back = HealthCertificateDocument.Factory.parse(doc.xmlText());
        assertEquals(List.of(), errors(back));
        HealthCertificateType cert2 = back.getHealthCertificate();
        assertEquals(CountryCodedType.TH,
            cert2.getConsignmentInformation().getConsignorParty().getAddressStructured().getCountryCode());
        GoodsItemType item2 = cert2.getGoodsItem();
        assertEquals("Thunnus albacares", item2.getScientificName());
        assertEquals("Frozen yellowfin tuna loins, vacuum packed", item2.getItemDescription());
        assertEquals(new BigDecimal("850"), item2.getGoodsItemPackagingArray(0).getNumberOfPackages());
        assertEquals("Carton", item2.getGoodsItemPackagingArray(0).getKindOfPackages());
        // The scale of 8500.0 must survive saving and parsing, because BigDecimal equality would
        // reject 8500.
        assertEquals(new BigDecimal("8500.0"), item2.getItemValues().getItemQuantity().getQuantity());
        assertEquals(MeasureUnitCodedType.KGM, item2.getItemValues().getItemQuantity().getMeasureUnitCode());
        assertEquals(MeasureUnitCodedType.CEL, item2.getRequiredTemperature().getStorageTemperature().getMeasureUnitCode());
    }

    @Test
    void unitCodeOutsideItsListFailsValidation() throws Exception {
        String sample;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            sample = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // replace changes every KGM unit element in the sample, not just the first; if the sample
        // lost this exact text the string would be unchanged and assertFalse would fail.
        String bad = sample.replace("<MeasureUnitCode>KGM</MeasureUnitCode>", "<MeasureUnitCode>KGS</MeasureUnitCode>");
        HealthCertificateDocument doc = HealthCertificateDocument.Factory.parse(bad);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // Only the first error is inspected; it must name the rejected code KGS, and the whole
        // list is the failure message.
        assertTrue(errors.get(0).getMessage().contains("KGS"), errors.toString());
    }
}
