/*
 * Exercises the certificate of origin bindings in three ways: typed reading of a sample resource,
 * a built document saved with xmlText and parsed back, and a sample with one unit code changed
 * that must fail validation. Validity is judged by comparing the shared errors helper's result
 * with an empty list. Unlike the health certificate, consignment information here sits inside the
 * document header. Goods items sit inside the transport details element as a repeatable array.
 */
package cyriDex;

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
import pritaTra.DocumentReferenceType;

class CertificateOfOriginDocumentTest {
    static final String SAMPLE = "/samples/certificate-of-origin.xml";

    @Test
    void sampleParsesToTypedValuesAndValidates() throws Exception {
        CertificateOfOriginDocument doc;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            doc = CertificateOfOriginDocument.Factory.parse(in);
        }
        CertificateOfOriginType co = doc.getCertificateOfOrigin();
        DocumentHeaderType header = co.getDocumentHeader();
        assertEquals("JTEPA-2024-BKK-0018734", header.getDocumentReference().getDocumentNumber());
        ConsignmentInformationType consignment = header.getConsignmentInformation();
        assertEquals(CountryCodedType.TH, consignment.getConsignorParty().getAddressStructured().getCountryCode());
        // Compared with the generated enum constant, so the code must parse to one of the listed
        // values, not merely to text.
        assertEquals(ModeOfTransportCodedType.X_1,
                consignment.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());

        GoodsItemType[] items = co.getDocumentDetailsTransport().getGoodsItemArray();
        assertEquals(2, items.length);
        // Item IDs come back as BigDecimal; the sample must write "1" with no decimals for equals
        // to pass.
        assertEquals(new BigDecimal("1"), items[0].getItemID());
        assertEquals("WO", items[0].getOriginCriterion());
        GoodsItemGrossWeightType gross = items[0].getGoodsItemMeasurements().getGrossWeight();
        assertEquals(new BigDecimal("13250.50"), gross.getMeasure());
        assertEquals(MeasureUnitCodedType.KGM, gross.getMeasureUnitCode());
        assertEquals("Dried mango slices, Nam Dok Mai variety (HS 0804.50)", items[1].getItemDescription());
        // The second item uses a different unit code from the first, so each item carries its own
        // unit.
        assertEquals(MeasureUnitCodedType.TNE, items[1].getGoodsItemMeasurements().getGrossWeight().getMeasureUnitCode());
        assertEquals(new BigDecimal("300"), items[1].getGoodsItemPackagingArray(0).getNumberOfPackages());
        // Packaging is an array per item; index 1 is the second packaging entry of the second
        // item.
        assertEquals("Pallet", items[1].getGoodsItemPackagingArray(1).getKindOfPackages());

        assertEquals("2024-03-12", co.getDocumentSummary().getAuthentication().getDocumentIssueDate().getIssueDate());
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        CertificateOfOriginDocument doc = CertificateOfOriginDocument.Factory.newInstance();
        CertificateOfOriginType co = doc.addNewCertificateOfOrigin();
        // The header gets only a document reference here, with no consignment information, and the
        // round trip still expects no errors.
        DocumentReferenceType ref = co.addNewDocumentHeader().addNewDocumentReference();
        ref.setDocumentType("861");
        ref.setDocumentName("Certificate of Origin Form D");
        ref.setDocumentNumber("ATIGA-2024-BKK-0021055");
        GoodsItemType item = co.addNewDocumentDetailsTransport().addNewGoodsItem();
        // addTransportEquipmentID appends a plain string to a repeatable element, read back by
        // index below.
        item.addTransportEquipmentID("TCLU3378214");
        item.setItemDescription("Canned pineapple slices in syrup (HS 2008.20)");
        GoodsItemPackagingType packaging = item.addNewGoodsItemPackaging();
        packaging.setNumberOfPackages(new BigDecimal("850"));
        packaging.setKindOfPackages("Carton");
        GoodsItemNetWeightType net = item.addNewGoodsItemMeasurements().addNewNetWeight();
        // Both decimal places must survive the round trip, since BigDecimal equality compares
        // scale.
        net.setMeasure(new BigDecimal("15300.25"));
        net.setMeasureUnitCode(MeasureUnitCodedType.KGM);

        CertificateOfOriginDocument back = CertificateOfOriginDocument.Factory.parse(doc.xmlText());
        assertEquals(List.of(), errors(back));
        CertificateOfOriginType co2 = back.getCertificateOfOrigin();
        assertEquals("ATIGA-2024-BKK-0021055", co2.getDocumentHeader().getDocumentReference().getDocumentNumber());
        GoodsItemType item2 = co2.getDocumentDetailsTransport().getGoodsItemArray(0);
        assertEquals("TCLU3378214", item2.getTransportEquipmentIDArray(0));
        assertEquals("Canned pineapple slices in syrup (HS 2008.20)", item2.getItemDescription());
        assertEquals(new BigDecimal("850"), item2.getGoodsItemPackagingArray(0).getNumberOfPackages());
        GoodsItemNetWeightType net2 = item2.getGoodsItemMeasurements().getNetWeight();
        assertEquals(new BigDecimal("15300.25"), net2.getMeasure());
        assertEquals(MeasureUnitCodedType.KGM, net2.getMeasureUnitCode());
    }

    @Test
    void unitCodeOutsideItsListFailsValidation() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        CertificateOfOriginDocument doc = CertificateOfOriginDocument.Factory.parse(
                xml.replaceFirst("<MeasureUnitCode>KGM<", "<MeasureUnitCode>KGS<"));
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // The first reported error must name KGS; the full error list is the failure message.
        assertTrue(errors.get(0).getMessage().contains("KGS"), errors.toString());
    }
}
