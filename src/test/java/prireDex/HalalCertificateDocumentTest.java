/*
 * Checks the halal certificate bindings in three ways: typed reading of a sample resource, a built
 * document round-tripped through xmlText, and a sample with its company code element cut out,
 * which must fail validation. Consignee, manufacturer and transport details hang directly off the
 * certificate. Goods items sit in an item details wrapper as a repeatable array.
 */
package prireDex;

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
import iso3166CountryCode01.CountryCodedType;

class HalalCertificateDocumentTest {
    static final String SAMPLE = "/samples/halal-certificate.xml";

    @Test
    void parsesSampleIntoTypedValues() throws Exception {
        HalalCertificateDocument doc;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            doc = HalalCertificateDocument.Factory.parse(in);
        }
        HalalCertificateType cert = doc.getHalalCertificate();
        assertEquals("CICOT-0478-2562", cert.getHalalCompanyCode());
        // The issue date is compared as the string the sample holds, not as a parsed date.
        assertEquals("2024-07-02", cert.getInvoiceReference().getInvoiceIssueDate().getIssueDate());
        assertEquals(CountryCodedType.AE, cert.getConsigneeParty().getAddressStructured().getCountryCode());
        assertEquals("Hat Yai", cert.getManufacturerParty().getAddressStructured().getCity());
        assertEquals(ModeOfTransportCodedType.X_1,
            cert.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        assertEquals("AEJEA", cert.getConsignmentTransportDetails().getPortOfDischarge().getDischargeLocationID());

        ItemDetailsType items = cert.getItemDetails();
        // sizeOfGoodsItemArray counts the goods item elements inside the single item details
        // wrapper.
        assertEquals(2, items.sizeOfGoodsItemArray());
        // Item IDs are BigDecimal, so the sample must write them without decimals for equals
        // against "1" to pass.
        assertEquals(new BigDecimal("1"), items.getGoodsItemArray(0).getItemID());
        assertEquals("H-0478-2562-0031", items.getGoodsItemArray(0).getHalalNumber());
        assertEquals(new BigDecimal("2"), items.getGoodsItemArray(1).getItemID());
        assertEquals("H-0478-2562-0057", items.getGoodsItemArray(1).getHalalNumber());

        assertEquals("Bangkok", cert.getDocumentSummary().getAuthentication().getDocumentIssue().getPlace());
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        HalalCertificateDocument doc = HalalCertificateDocument.Factory.newInstance();
        HalalCertificateType cert = doc.addNewHalalCertificate();
        cert.setHalalCompanyCode("CICOT-0112-2560");
        // The manufacturer gets only a country code, and the round trip still expects no errors,
        // so a required element added to the address type would break this test.
        cert.addNewManufacturerParty().addNewAddressStructured().setCountryCode(CountryCodedType.TH);
        GoodsItemType item = cert.addNewItemDetails().addNewGoodsItem();
        item.setItemID(new BigDecimal("1"));
        item.setItemDescription("Canned tuna chunks in sunflower oil, 185 g");
        item.setHalalNumber("H-0112-2560-0204");

        HalalCertificateDocument back = HalalCertificateDocument.Factory.parse(doc.xmlText());
        // Validation runs on the re-parsed copy, so it checks the saved XML rather than the
        // objects built above.
        assertEquals(List.of(), errors(back));
        HalalCertificateType cert2 = back.getHalalCertificate();
        assertEquals("CICOT-0112-2560", cert2.getHalalCompanyCode());
        assertEquals(CountryCodedType.TH, cert2.getManufacturerParty().getAddressStructured().getCountryCode());
        GoodsItemType item2 = cert2.getItemDetails().getGoodsItemArray(0);
        assertEquals(new BigDecimal("1"), item2.getItemID());
        assertEquals("Canned tuna chunks in sunflower oil, 185 g", item2.getItemDescription());
        assertEquals("H-0112-2560-0204", item2.getHalalNumber());
    }

    @Test
    void missingHalalCompanyCodeFailsValidation() throws Exception {
        String sample;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            sample = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // replace needs the exact element text from the sample; if the sample's code changed,
        // nothing would be removed and assertFalse would fail.
        String bad = sample.replace("<HalalCompanyCode>CICOT-0478-2562</HalalCompanyCode>", "");
        HalalCertificateDocument doc = HalalCertificateDocument.Factory.parse(bad);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The first error must name the missing HalalCompanyCode element; the whole list is the
        // failure message.
        assertTrue(errors.get(0).getMessage().contains("HalalCompanyCode"), errors.toString());
    }
}
