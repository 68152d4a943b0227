/*
 * Checks generated code-list types from three schemas. A listed code is accepted both by newValue
 * and by parsing. An unlisted code makes newValue throw XmlValueOutOfRangeException, but it still
 * parses and is then rejected only by validate.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

import iso3166CountryCode01.CountryCodedType;
import lorraRa.IncotermsCodedType;
import velriTo.x07.CurrencyTypeCodeType;

/** A code list takes the codes it names and refuses any other. */
class CodeListTest {
    /**
     * Wraps the code as the text of an xml-fragment element, the form the typed Factory.parse
     * reads as a bare simple value, declaring prefix c for the given namespace.
     */
    static String fragment(String ns, String value) {
        return "<xml-fragment xmlns:c=\"" + ns + "\">" + value + "</xml-fragment>";
    }

    @Test
    void listedCodeParsesAndValidates() throws Exception {
        IncotermsCodedType fob = IncotermsCodedType.Factory.newValue("FOB");
        assertEquals(IncotermsCodedType.FOB, fob.enumValue());
        CountryCodedType th = CountryCodedType.Factory.parse(fragment("ISO3166CountryCode_0_1", "TH"));
        assertEquals(CountryCodedType.TH, th.enumValue());
        assertTrue(th.validate());
    }

    @Test
    void unlistedCodeIsRefused() throws Exception {
        assertThrows(XmlValueOutOfRangeException.class, () -> IncotermsCodedType.Factory.newValue("XYZ"));
        // Parsing does not check the enumeration, so the bad code loads and the failure must come
        // from validate.
        IncotermsCodedType parsed = IncotermsCodedType.Factory.parse(fragment("urn:lorraRa:6046", "XYZ"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("XYZ"), errors.toString());
    }

    @Test
    void dataElementTypeKeepsItsCodeList() throws Exception {
        CurrencyTypeCodeType thb = CurrencyTypeCodeType.Factory.newValue("THB");
        assertEquals(CurrencyTypeCodeType.THB, thb.enumValue());
        assertTrue(thb.validate());
        assertThrows(XmlValueOutOfRangeException.class, () -> CurrencyTypeCodeType.Factory.newValue("TBH"));
        // TBH swaps two letters of the listed THB, so near misses are refused too.
        CurrencyTypeCodeType parsed = CurrencyTypeCodeType.Factory.parse(fragment("urn:velriTo:x07-5011", "TBH"));
        assertFalse(parsed.validate());
    }
}
