/*
 * Checks the export entry bindings against a sample resource, a document built in code, and a
 * sample with one element removed. The sample is loaded by URL for typed reading. When it must be
 * edited first, sample() loads it as a UTF-8 string. Every valid case ends by comparing the shared
 * errors helper's result with an empty list, so a failure shows all validation messages.
 */
package norraRo;

import static bindings.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

/** The export entry parses, builds, saves and validates through its typed classes. */
class ExportEntryDocumentTest {
    static final String SAMPLE = "/samples/export-entry.xml";

    /**
     * Reads the whole resource as UTF-8 text; a missing resource gives a null stream, so
     * readAllBytes throws NullPointerException.
     */
    static String sample() throws Exception {
        try (InputStream in = ExportEntryDocumentTest.class.getResourceAsStream(SAMPLE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void sampleParsesToTypedValuesAndValidates() throws Exception {
        // Parsing straight from the resource URL avoids the manual stream handling the other
        // document tests use.
        ExportEntryDocument doc = ExportEntryDocument.Factory.parse(getClass().getResource(SAMPLE));
        ExportEntryType entry = doc.getExportEntry();

        assertEquals("A0011670500123", entry.getDocumentHeader().getDocumentReference().getDocumentNumber());
        ExchangeRateType rate = entry.getCustomsInformation().getExchangeRate();
        // All four decimal places must be kept, since BigDecimal equals compares scale as well as
        // value.
        assertEquals(new BigDecimal("36.2541"), rate.getExchangeRate());
        assertEquals(CurrencyCodedType.USD, rate.getCurrencyCode());

        GoodsItemType[] items = entry.getDocumentDetailsTransport().getGoodsItemArray();
        assertEquals(2, items.length);
        assertEquals("10063040", items[0].getCommodityCodeType().getCommodityCode());
        assertEquals("16041411", items[1].getCommodityCodeType().getCommodityCode());
        // Index 1 reaches the first item's second packaging entry, whose nested transport
        // equipment holds the container ID.
        assertEquals("MSKU4821940", items[0].getGoodsItemPackagingArray(1).getTransportEquipment().getTransportEquipmentID());
        // The second item has several unit prices, and the one at index 1 is in THB, so currency
        // is stored per price.
        assertEquals(new BigDecimal("957.11"), items[1].getItemUnitPriceArray(1).getUnitPrice());
        assertEquals(CurrencyCodedType.THB, items[1].getItemUnitPriceArray(1).getCurrencyCode());
        assertEquals(new BigDecimal("1522672.20"), items[0].getCustomsValue().getAmountValue());
        assertEquals(MeasureUnitCodedType.KGM, items[0].getGoodsItemMeasurements().getNetWeight().getMeasureUnitCode());
        // Privilege codes form a repeatable string element, and the array must list them in
        // document order.
        assertArrayEquals(new String[] {"19BIS", "JTEPA"}, items[1].getPrivilegeCodeArray());

        ConsignmentInformationType consignment = entry.getConsignmentInformation();
        assertEquals(CountryCodedType.TH, consignment.getConsignorParty().getAddressStructured().getCountryCode());
        assertEquals(CountryCodedType.JP, consignment.getCountryOfPurchase().getCountryCode());
        assertEquals(ModeOfTransportCodedType.X_1,
                consignment.getConsignmentTransportDetails().getTransportMode().getTransportModeCode());
        // Consignment totals hold a single packaging element, unlike goods items, which read
        // packaging as an array.
        assertEquals(new BigDecimal("2600"), consignment.getConsignmentTotals().getGoodsItemPackaging().getNumberOfPackages());
        assertEquals("2024-05-14", entry.getDocumentSummary().getAuthentication().getDocumentIssueDate().getIssueDate());

        assertEquals(List.of(), errors(doc));
    }

    @Test
    void builtDocumentSavesParsesBackAndValidates() throws Exception {
        ExportEntryDocument doc = ExportEntryDocument.Factory.newInstance();
        ExportEntryType entry = doc.addNewExportEntry();
        ExchangeRateType rate = entry.addNewCustomsInformation().addNewExchangeRate();
        rate.setExchangeRate(new BigDecimal("36.2541"));
        rate.setCurrencyCode(CurrencyCodedType.USD);
        // Each addNew call appends a new child element and returns it typed, ready for the setters
        // that follow.
        GoodsItemType item = entry.addNewDocumentDetailsTransport().addNewGoodsItem();
        item.setItemDescription("Thai Hom Mali rice, milled, in 25 kg PP bags");
        GoodsItemPackagingType packaging = item.addNewGoodsItemPackaging();
        packaging.setNumberOfPackages(new BigDecimal("800"));
        packaging.setKindOfPackages("BAG");
        ItemUnitPriceType price = item.addNewItemUnitPrice();
        price.setUnitPrice(new BigDecimal("1.05"));
        price.setCurrencyCode(CurrencyCodedType.USD);
        CustomsValueType value = item.addNewCustomsValue();
        value.setAmountValue(new BigDecimal("761336.10"));
        value.setCurrencyCode(CurrencyCodedType.THB);
        // addPrivilegeCode appends one string entry to the repeatable element, read back below as
        // index 0.
        item.addPrivilegeCode("JTEPA");
        entry.addNewConsignmentInformation().addNewCountryOfPurchase().setCountryCode(CountryCodedType.JP);

        ExportEntryDocument back = ExportEntryDocument.Factory.parse(doc.xmlText());
        ExportEntryType read = back.getExportEntry();
        assertEquals(CurrencyCodedType.USD, read.getCustomsInformation().getExchangeRate().getCurrencyCode());
        GoodsItemType readItem = read.getDocumentDetailsTransport().getGoodsItemArray(0);
        assertEquals("BAG", readItem.getGoodsItemPackagingArray(0).getKindOfPackages());
        assertEquals(new BigDecimal("1.05"), readItem.getItemUnitPriceArray(0).getUnitPrice());
        assertEquals(new BigDecimal("761336.10"), readItem.getCustomsValue().getAmountValue());
        assertEquals(CurrencyCodedType.THB, readItem.getCustomsValue().getCurrencyCode());
        assertEquals("JTEPA", readItem.getPrivilegeCodeArray(0));
        assertEquals(CountryCodedType.JP, read.getConsignmentInformation().getCountryOfPurchase().getCountryCode());
        // Validation runs on the re-parsed document after the field checks, so a missing required
        // element is reported here rather than by the getters.
        assertEquals(List.of(), errors(back));
    }

    @Test
    void goodsItemWithoutDescriptionFailsValidation() throws Exception {
        // The regex [^<]* matches the text of the first ItemDescription element only, so just the
        // first goods item loses its description while the second keeps one.
        String broken = sample().replaceFirst("<ItemDescription>[^<]*</ItemDescription>", "");
        List<XmlError> errors = errors(ExportEntryDocument.Factory.parse(broken));
        assertFalse(errors.isEmpty());
        // The first error must name the missing ItemDescription element.
        assertTrue(errors.get(0).getMessage().contains("ItemDescription"), errors.toString());
    }
}
