/*
 * Covers the animal remains export certificate binding. The bundled sample is read as a UTF-8
 * string, parsed, checked field by field through the typed getters and validated. A certificate
 * built with the addNew and set methods is saved with xmlText and parsed back. Replacing a unit
 * code in the sample text must produce a validation error. Because the sample helper returns raw
 * text, tests can alter it with string replacement before parsing. Validity is judged by the
 * shared errors helper, where an empty list means valid.
 */
package velriRio;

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
import pritaTra.AddressStructuredType;
import pritaTra.ConsignorPartyType;
import pritaTra.InformationContactType;

class AnimalRemainsExportCertificateDocumentTest {
    static final String SAMPLE = "/samples/animal-remains-export-certificate.xml";

    /**
     * Reads the whole resource into memory and decodes it as UTF-8; each call returns fresh text,
     * so one test's replacements never reach another.
     */
    static String sample() throws Exception {
        try (InputStream in = AnimalRemainsExportCertificateDocumentTest.class.getResourceAsStream(SAMPLE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void sampleParsesToTypedValuesAndValidates() throws Exception {
        AnimalRemainsExportCertificateDocument doc = AnimalRemainsExportCertificateDocument.Factory.parse(sample());
        AnimalRemainsExportCertificateType cert = doc.getAnimalRemainsExportCertificate();

        assertEquals("DLD-AR-2567-004812", cert.getDocumentHeader().getDocumentReference().getDocumentNumber());
        ConsignorPartyType consignor = cert.getConsignorParty();
        assertEquals(CountryCodedType.TH, consignor.getAddressStructured().getCountryCode());
        assertEquals("Samut Prakan", consignor.getAddressStructured().getCountrySubEntity());
        InformationContactType contact = consignor.getInformationContact();
        // The count of communication details confirms that both indexed reads below are in range.
        assertEquals(2, contact.sizeOfCommunicationDetailsArray());
        assertEquals("+66 2 709 4455", contact.getCommunicationDetailsArray(0).getCommunicationNumber());
        assertEquals("export@siambonehide.co.th", contact.getCommunicationDetailsArray(1).getCommunicationNumber());
        assertEquals("88/12 Moo 4, Sukhumvit Road, Samut Prakan 10280, Thailand",
                consignor.getConsignorNameAddressUnstructured().getNameAddressUnstructuredArray(1));

        ItemQuantityType remains = cert.getGoodsItem().getItemValues().getAnimalRemainsQuantity();
        // BigDecimal.equals checks scale, so the quantity must read back with three decimal
        // places, as 18250.500.
        assertEquals(new BigDecimal("18250.500"), remains.getQuantity());
        assertEquals(MeasureUnitCodedType.KGM, remains.getMeasureUnitCode());
        // The remains and live animal quantities carry separate unit codes, each compared as an
        // enum constant.
        assertEquals(MeasureUnitCodedType.H_87, cert.getGoodsItem().getItemValues().getLiveAnimalQuantity().getMeasureUnitCode());
        assertEquals("Processing into gelatine", cert.getExportPurpose());

        ConsignmentInformationType consignment = cert.getConsignmentInformation();
        assertEquals(ModeOfTransportCodedType.X_1, consignment.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        assertEquals("Nakhon Ratchasima", consignment.getProductOriginAddress().getAddressStructured().getCountrySubEntity());
        assertEquals(CountryCodedType.JP, consignment.getDeliveryAddress().getAddressStructured().getCountryCode());
        assertEquals("Osaka Nanko Container Terminal, 2-8 Nanko-kita", consignment.getDischargeAddress().getAddressStructured().getStreet());
        assertEquals("JP", consignment.getCountryOfDestination().getCountryCode());
        assertEquals("Each bag, outer side", cert.getMarkingInformation().getMarkingLocation());
        assertEquals("2024-09-16", cert.getDocumentSummary().getAuthentication().getDocumentIssueDate().getIssueDate());

        // The message is a Supplier, so errors runs a second time only when the assertion fails; a
        // passing test validates once.
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        // Fills in a sparse certificate, then reads every set value back from the reparsed copy.
        AnimalRemainsExportCertificateDocument doc = AnimalRemainsExportCertificateDocument.Factory.newInstance();
        AnimalRemainsExportCertificateType cert = doc.addNewAnimalRemainsExportCertificate();
        AddressStructuredType consignor = cert.addNewConsignorParty().addNewAddressStructured();
        consignor.setName("Chiang Mai Horn Craft Ltd., Part.");
        consignor.setCountryCode(CountryCodedType.TH);
        ItemQuantityType quantity = cert.addNewGoodsItem().addNewItemValues().addNewAnimalRemainsQuantity();
        quantity.setQuantity(new BigDecimal("420.75"));
        quantity.setMeasureUnitCode(MeasureUnitCodedType.KGM);
        cert.setExportPurpose("Handicraft manufacture");
        ConsignmentInformationType consignment = cert.addNewConsignmentInformation();
        consignment.addNewConsignmentTransportDetails().addNewTransportMode().setTransportModeCode(ModeOfTransportCodedType.X_4);
        consignment.addNewDischargeAddress().addNewAddressStructured().setCity("Singapore");
        // The destination country takes a String code, while the consignor address above takes the
        // enum.
        consignment.addNewCountryOfDestination().setCountryCode("SG");

        AnimalRemainsExportCertificateDocument back = AnimalRemainsExportCertificateDocument.Factory.parse(doc.xmlText());
        AnimalRemainsExportCertificateType read = back.getAnimalRemainsExportCertificate();
        assertEquals("Chiang Mai Horn Craft Ltd., Part.", read.getConsignorParty().getAddressStructured().getName());
        assertEquals(CountryCodedType.TH, read.getConsignorParty().getAddressStructured().getCountryCode());
        assertEquals(new BigDecimal("420.75"), read.getGoodsItem().getItemValues().getAnimalRemainsQuantity().getQuantity());
        assertEquals(MeasureUnitCodedType.KGM, read.getGoodsItem().getItemValues().getAnimalRemainsQuantity().getMeasureUnitCode());
        assertEquals("Handicraft manufacture", read.getExportPurpose());
        assertEquals(ModeOfTransportCodedType.X_4,
                read.getConsignmentInformation().getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        assertEquals("Singapore", read.getConsignmentInformation().getDischargeAddress().getAddressStructured().getCity());
        assertEquals("SG", read.getConsignmentInformation().getCountryOfDestination().getCountryCode());
        // Validating the reparsed copy shows that the sparse certificate is still accepted after
        // serialization.
        assertTrue(errors(back).isEmpty(), () -> errors(back).toString());
    }

    @Test
    void unlistedMeasureUnitFailsValidation() throws Exception {
        // String.replace changes every KGM unit code element in the sample, not only the remains
        // quantity's; the test relies on KGS being outside the unit code list.
        String xml = sample().replace("<MeasureUnitCode>KGM</MeasureUnitCode>", "<MeasureUnitCode>KGS</MeasureUnitCode>");
        AnimalRemainsExportCertificateDocument doc = AnimalRemainsExportCertificateDocument.Factory.parse(xml);
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // Only the first error is inspected; since every replaced element now carries KGS,
        // whichever one is reported first names it.
        assertTrue(errors.get(0).getMessage().contains("KGS"), errors.toString());
    }
}
