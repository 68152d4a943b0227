/*
 * Exercises four single-window message bindings against bundled samples. Each sample is parsed
 * from the class path, read through its typed getters and then checked by the shared errors
 * helper, where an empty list means valid. Two tests build a message with the addNew and set
 * methods, save it with xmlText and assert on the parsed-back copy. A last test strips a required
 * element from the raw sample text and expects validation to report it. The two static helpers
 * open sample streams and compare calendar dates by year, month and day.
 */
package th.ac.ku.singlewindow.schema;

import static bindings.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.jupiter.api.Test;

import iso3166CountryCode01.CountryCodedType;
import pritaTra.AddressStructuredType;

class SingleWindowMessagesTest {
    /**
     * Returns an open stream for a file under /samples on the class path; each caller closes it
     * with try-with-resources right after parsing.
     */
    static InputStream sample(String name) {
        return SingleWindowMessagesTest.class.getResourceAsStream("/samples/" + name);
    }

    /**
     * Calendar.MONTH counts from zero, hence the +1: a March date holds 2 and compares equal to 3.
     * Time of day and zone are not checked, so only the calendar date must match.
     */
    static void assertDate(int year, int month, int day, Calendar c) {
        assertEquals(year, c.get(Calendar.YEAR));
        assertEquals(month, c.get(Calendar.MONTH) + 1);
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void exporterCertificateRequestSample() throws Exception {
        ExporterCertificateRequestDocument doc;
        try (InputStream in = sample("exporter-certificate-request.xml")) {
            doc = ExporterCertificateRequestDocument.Factory.parse(in);
        }
        ExporterCertificateRequestType request = doc.getExporterCertificateRequest();
        assertEquals("HL", request.getExporterCertificateRequestHeader().getCertificateTypeID());
        assertEquals("Halal Certificate", request.getExporterCertificateRequestHeader().getCertificateTypeName());
        ExporterInformationType exporter = request.getExporterInformation();
        assertEquals("0745548001234", exporter.getExporterID());
        // getBirthDate returns a BigDecimal, so equals compares digits and scale; an eight-digit
        // integer reads back with scale 0.
        assertEquals(new BigDecimal("19750412"), exporter.getBirthDate());
        assertEquals("Mueang Samut Sakhon", exporter.getAddressStructured().getCity());
        assertEquals(CountryCodedType.TH, exporter.getAddressStructured().getCountryCode());
        assertEquals("74110", exporter.getFactoryAddressStructured().getPostalZone());
        // Validity is checked after the reads, so a wrong value fails the test before any
        // validation error is considered.
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
    }

    @Test
    void exporterCertificateUpdateMsgSample() throws Exception {
        ExporterCertificateUpdateMsgDocument doc;
        try (InputStream in = sample("exporter-certificate-update-msg.xml")) {
            doc = ExporterCertificateUpdateMsgDocument.Factory.parse(in);
        }
        // The message element's type is nested inside its document class here, unlike the request
        // test above, which uses a top-level type.
        ExporterCertificateUpdateMsgDocument.ExporterCertificateUpdateMsg msg = doc.getExporterCertificateUpdateMsg();
        assertEquals("0745548001234", msg.getExporterId());
        assertEquals("HL", msg.getCertificateTypeCode());
        assertEquals("APPROVED", msg.getStatusCode());
        assertDate(2024, 3, 20, msg.getIssueDate());
        assertDate(2025, 3, 19, msg.getExpireDate());
        assertEquals("Central Islamic Council of Thailand", msg.getIssueBy());
        // Only a prefix of the signature is checked; the rest of the text is treated as opaque.
        assertTrue(msg.getSignature().startsWith("MEUCIQDx3kq9"));
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
    }

    @Test
    void shipmentCertificateUpdateMsgSample() throws Exception {
        ShipmentCertificateUpdateMsgDocument doc;
        try (InputStream in = sample("shipment-certificate-update-msg.xml")) {
            doc = ShipmentCertificateUpdateMsgDocument.Factory.parse(in);
        }
        ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg msg = doc.getShipmentCertificateUpdateMsg();
        assertEquals("CR-2024-000457", msg.getCertificateRequestID());
        assertEquals("HC", msg.getCertificateTypeID());
        assertEquals("ISSUED", msg.getStatusCode());
        assertDate(2024, 3, 21, msg.getIssueDate());
        assertDate(2024, 6, 19, msg.getExpireDate());
        assertTrue(msg.getIssueBy().startsWith("Fish Inspection"));
        assertTrue(msg.getSignature().startsWith("MEQCIFk2"));
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
    }

    @Test
    void crDetailUpdateMessageSample() throws Exception {
        CRDetailUpdateMessageDocument doc;
        try (InputStream in = sample("cr-detail-update-message.xml")) {
            doc = CRDetailUpdateMessageDocument.Factory.parse(in);
        }
        CRDetailUpdateMessageDocument.CRDetailUpdateMessage msg = doc.getCRDetailUpdateMessage();
        // The identifier comes back as a number and is compared as a long, not as text.
        assertEquals(2024000457L, msg.getCRDetailId());
        assertEquals("IN_REVIEW", msg.getStatusCode());
        Calendar updated = msg.getUpdateDate();
        assertDate(2024, 3, 19, updated);
        // ZONE_OFFSET is in milliseconds: 7 * 3600 * 1000 = 25,200,000, an offset of seven hours.
        // Because the calendar carries this offset, HOUR_OF_DAY on the next line is read in that
        // zone and does not depend on the JVM's default time zone.
        assertEquals(7 * 3600 * 1000, updated.get(Calendar.ZONE_OFFSET));
        assertEquals(14, updated.get(Calendar.HOUR_OF_DAY));
        assertTrue(errors(doc).isEmpty(), errors(doc).toString());
    }

    @Test
    void builtExporterCertificateRequestSavesParsesBackAndValidates() throws Exception {
        // Builds a request holding only a header, an exporter ID, a birth date and a partial
        // address, saves it with xmlText and parses the text back, so the getters below read the
        // serialized form.
        ExporterCertificateRequestDocument doc = ExporterCertificateRequestDocument.Factory.newInstance();
        ExporterCertificateRequestType request = doc.addNewExporterCertificateRequest();
        ExporterCertificateRequestHeaderType header = request.addNewExporterCertificateRequestHeader();
        header.setCertificateTypeID("HC");
        header.setCertificateTypeName("Health Certificate for Fishery Products");
        ExporterInformationType exporter = request.addNewExporterInformation();
        exporter.setExporterID("0745548001234");
        exporter.setBirthDate(new BigDecimal("19750412"));
        AddressStructuredType address = exporter.addNewAddressStructured();
        address.setCity("Mueang Samut Sakhon");
        // The country is set through the enum constant, the same type the getter returns after the
        // round trip.
        address.setCountryCode(CountryCodedType.TH);

        ExporterCertificateRequestDocument back = ExporterCertificateRequestDocument.Factory.parse(doc.xmlText());
        ExporterCertificateRequestType r = back.getExporterCertificateRequest();
        assertEquals("HC", r.getExporterCertificateRequestHeader().getCertificateTypeID());
        assertEquals("Health Certificate for Fishery Products", r.getExporterCertificateRequestHeader().getCertificateTypeName());
        assertEquals("0745548001234", r.getExporterInformation().getExporterID());
        assertEquals(new BigDecimal("19750412"), r.getExporterInformation().getBirthDate());
        assertEquals("Mueang Samut Sakhon", r.getExporterInformation().getAddressStructured().getCity());
        assertEquals(CountryCodedType.TH, r.getExporterInformation().getAddressStructured().getCountryCode());
        assertTrue(errors(back).isEmpty(), errors(back).toString());
    }

    @Test
    void builtShipmentCertificateUpdateMsgSavesParsesBackAndValidates() throws Exception {
        ShipmentCertificateUpdateMsgDocument doc = ShipmentCertificateUpdateMsgDocument.Factory.newInstance();
        ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg msg = doc.addNewShipmentCertificateUpdateMsg();
        msg.setCertificateRequestID("CR-2024-000458");
        msg.setCertificateTypeID("HC");
        msg.setStatusCode("ISSUED");
        // GregorianCalendar months count from zero, so Calendar.MARCH is used rather than a
        // literal; assertDate adds one back when checking.
        msg.setIssueDate(new GregorianCalendar(2024, Calendar.MARCH, 21));
        msg.setExpireDate(new GregorianCalendar(2024, Calendar.JUNE, 19));
        msg.setIssueBy("Fish Inspection and Quality Control Division");
        msg.setSignature("MEQCIFk2pX8vR4nT0bL6qW1z");

        // Every assertion below runs on the reparsed copy, confirming each set value survives
        // xmlText and parse.
        ShipmentCertificateUpdateMsgDocument back = ShipmentCertificateUpdateMsgDocument.Factory.parse(doc.xmlText());
        ShipmentCertificateUpdateMsgDocument.ShipmentCertificateUpdateMsg m = back.getShipmentCertificateUpdateMsg();
        assertEquals("CR-2024-000458", m.getCertificateRequestID());
        assertEquals("HC", m.getCertificateTypeID());
        assertEquals("ISSUED", m.getStatusCode());
        assertDate(2024, 3, 21, m.getIssueDate());
        assertDate(2024, 6, 19, m.getExpireDate());
        assertEquals("Fish Inspection and Quality Control Division", m.getIssueBy());
        assertEquals("MEQCIFk2pX8vR4nT0bL6qW1z", m.getSignature());
        assertTrue(errors(back).isEmpty(), errors(back).toString());
    }

    @Test
    void messageWithoutRequiredStatusCodeFailsValidation() throws Exception {
        String xml;
        try (InputStream in = sample("shipment-certificate-update-msg.xml")) {
            // The raw text is needed so the element can be cut out by string replacement before
            // parsing.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // If the sample did not contain this exact text, nothing would be removed, the message
        // would stay valid and the assertFalse below would fail.
        xml = xml.replace("<StatusCode>ISSUED</StatusCode>", "");
        List<XmlError> errors = errors(ShipmentCertificateUpdateMsgDocument.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        // Only the first error is inspected, so the missing StatusCode must be the first problem
        // reported; any earlier error in the modified text would fail this check.
        assertTrue(errors.get(0).getMessage().contains("StatusCode"), errors.toString());
    }
}
