/*
 * Checks the food quarantine certificate bindings in three ways: typed reading of a sample
 * resource, a document built in code and round-tripped through xmlText, and a sample stripped of
 * its first item description, which must fail validation. Goods item and consignment information
 * hang directly off the certificate. The product origin address uses its own structured type
 * rather than the shared address type. Each valid case compares the shared errors helper's result
 * with an empty list.
 */
package renmeMex;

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
import pritaTra.DocumentReferenceType;

class FoodQuarantineCertificateDocumentTest {
    static final String SAMPLE = "/samples/food-quarantine-certificate.xml";

    @Test
    void sampleParsesToTypedValuesAndValidates() throws Exception {
        FoodQuarantineCertificateDocument doc;
        // Try-with-resources closes the stream once parse returns, and the document is used only
        // after that.
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            doc = FoodQuarantineCertificateDocument.Factory.parse(in);
        }
        FoodQuarantineCertificateType fq = doc.getFoodQuarantineCertificate();
        assertEquals("DOA-FQ-2024-CTB-004512", fq.getDocumentHeader().getDocumentReference().getDocumentNumber());

        GoodsItemType item = fq.getGoodsItem();
        assertEquals("Fresh durian, Monthong variety, whole fruit (HS 0810.60)", item.getItemDescription());
        // Packaging is read as an array; the sample must hold exactly two entries in this order.
        GoodsItemPackagingType[] packaging = item.getGoodsItemPackagingArray();
        assertEquals(2, packaging.length);
        // Package counts are BigDecimal, so the sample's 1650 must carry no decimals for equals to
        // pass.
        assertEquals(new BigDecimal("1650"), packaging[0].getNumberOfPackages());
        assertEquals("Corrugated carton", packaging[0].getKindOfPackages());
        assertEquals(new BigDecimal("22"), packaging[1].getNumberOfPackages());
        assertEquals("Pallet", packaging[1].getKindOfPackages());

        ConsignmentInformationType consignment = fq.getConsignmentInformation();
        assertEquals(CountryCodedType.CN, consignment.getConsigneeParty().getAddressStructured().getCountryCode());
        assertEquals("Chanthaburi Golden Durian Packing Co., Ltd.",
                consignment.getConsignorParty().getAddressStructured().getName());
        ConsignmentTransportDetailsType transport = consignment.getConsignmentTransportDetails();
        assertEquals(ModeOfTransportCodedType.X_1, transport.getTransportMode().getTransportModeCode());
        assertEquals("CNNSA", transport.getPortOfDischarge().getDischargeLocationID());
        // The origin address is a ProductOriginAddressStructuredType, so city and sub-entity are
        // read from that type, not from the shared address type.
        ProductOriginAddressStructuredType origin = consignment.getProductOriginAddress().getAddressStructured();
        assertEquals("Tha Mai", origin.getCity());
        assertEquals("Chanthaburi", origin.getCountrySubEntity());

        assertEquals("2024-05-20", fq.getDocumentSummary().getAuthentication().getDocumentIssueDate().getIssueDate());
        // Validation runs last, after the getters, so field mismatches are reported before any
        // schema error.
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        FoodQuarantineCertificateDocument doc = FoodQuarantineCertificateDocument.Factory.newInstance();
        FoodQuarantineCertificateType fq = doc.addNewFoodQuarantineCertificate();
        DocumentReferenceType ref = fq.addNewDocumentHeader().addNewDocumentReference();
        // Type and name are set, but only the number is checked after the round trip; all three
        // must still let the document validate.
        ref.setDocumentType("852");
        ref.setDocumentName("Food Quarantine Certificate");
        ref.setDocumentNumber("DOA-FQ-2024-RYG-001877");
        GoodsItemType item = fq.addNewGoodsItem();
        item.setItemDescription("Fresh mangosteen (HS 0804.50)");
        GoodsItemPackagingType packaging = item.addNewGoodsItemPackaging();
        packaging.setNumberOfPackages(new BigDecimal("980"));
        packaging.setKindOfPackages("Plastic basket");
        ConsignmentInformationType consignment = fq.addNewConsignmentInformation();
        // X_3 is set here, unlike the X_1 in the sample, and must come back as the same enum
        // constant after saving and parsing.
        consignment.addNewConsignmentTransportDetails().addNewTransportMode()
                .setTransportModeCode(ModeOfTransportCodedType.X_3);
        ProductOriginAddressStructuredType origin = consignment.addNewProductOriginAddress().addNewAddressStructured();
        origin.setCity("Klaeng");
        origin.setCountrySubEntity("Rayong");

        FoodQuarantineCertificateDocument back = FoodQuarantineCertificateDocument.Factory.parse(doc.xmlText());
        // Validation runs first on the re-parsed copy; the certificate has no document summary or
        // consignee and is still expected to be valid.
        assertEquals(List.of(), errors(back));
        FoodQuarantineCertificateType fq2 = back.getFoodQuarantineCertificate();
        assertEquals("DOA-FQ-2024-RYG-001877", fq2.getDocumentHeader().getDocumentReference().getDocumentNumber());
        assertEquals("Fresh mangosteen (HS 0804.50)", fq2.getGoodsItem().getItemDescription());
        assertEquals(new BigDecimal("980"), fq2.getGoodsItem().getGoodsItemPackagingArray(0).getNumberOfPackages());
        assertEquals("Plastic basket", fq2.getGoodsItem().getGoodsItemPackagingArray(0).getKindOfPackages());
        ConsignmentInformationType consignment2 = fq2.getConsignmentInformation();
        assertEquals(ModeOfTransportCodedType.X_3,
                consignment2.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        ProductOriginAddressStructuredType origin2 = consignment2.getProductOriginAddress().getAddressStructured();
        assertEquals("Klaeng", origin2.getCity());
        assertEquals("Rayong", origin2.getCountrySubEntity());
    }

    @Test
    void missingItemDescriptionFailsValidation() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        FoodQuarantineCertificateDocument doc = FoodQuarantineCertificateDocument.Factory.parse(
                xml.replaceFirst("<ItemDescription>[^<]*</ItemDescription>", ""));
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The first error must name ItemDescription; the full error list is the failure message.
        assertTrue(errors.get(0).getMessage().contains("ItemDescription"), errors.toString());
    }
}
