/*
 * Checks the shared address type on its own in three ways. A full address round-trips through
 * xmlText. A padded country code is read back as its enum constant. Children without the "THeDOCS
 * TDED" namespace fail validation.
 */
package pritaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import iso3166CountryCode01.CountryCodedType;

/** The shared address aggregate: its children live in the "THeDOCS TDED" namespace. */
class AddressStructuredTypeTest {
    @Test
    void addressRoundTripsWithQualifiedChildren() throws Exception {
        AddressStructuredType address = AddressStructuredType.Factory.newInstance();
        address.setName("Siam Frozen Foods Co., Ltd.");
        address.setStreet("99/9 Moo 4, Rama II Road");
        address.setCity("Samut Sakhon");
        address.setCountrySubEntity("Samut Sakhon");
        address.setPostalZone("74000");
        address.setCountryCode(CountryCodedType.TH);
        address.setCountryName("Thailand");

        AddressStructuredType back = AddressStructuredType.Factory.parse(address.xmlText());
        assertEquals("99/9 Moo 4, Rama II Road", back.getStreet());
        assertEquals("Samut Sakhon", back.getCountrySubEntity());
        assertEquals(CountryCodedType.TH, back.getCountryCode());
        // Validating the re-parsed copy confirms the saved children carry the namespace the type
        // expects.
        assertTrue(back.validate());
    }

    @Test
    void paddedCountryCodeCollapsesToItsCode() throws Exception {
        AddressStructuredType address = AddressStructuredType.Factory.parse(
                "<xml-fragment xmlns:t=\"THeDOCS TDED\"><t:CountryCode> NL </t:CountryCode></xml-fragment>");
        assertTrue(address.validate());
        assertEquals(CountryCodedType.NL, address.getCountryCode());
    }

    @Test
    void childrenWithoutTheNamespaceFailValidation() throws Exception {
        AddressStructuredType address = AddressStructuredType.Factory.parse(
                "<xml-fragment><City>Bangkok</City><CountryCode>TH</CountryCode></xml-fragment>");
        assertFalse(address.validate());
    }
}
