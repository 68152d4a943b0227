/*
 * Gives typed access to one schema-defined XML value that behaves as an XmlString. Its SchemaType
 * is resolved once, through the class cached in DocumentIdentifierClassHelper. Every static
 * Factory method hands that type to XmlBeans, so created or parsed objects come back castable to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * given; each form without options passes null, which leaves XmlBeans defaults in place.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own: the text is read and set through the inherited XmlString methods.
 */
public interface DespatchNoteDocumentIdentificationIdentifierType extends XmlString
{
	/**
	 * Built once when the interface is initialized. The helper's cachedClass is filled by
	 * classForName on first use and reused afterwards. That class's loader locates the named
	 * compiled type system, and resolveHandle selects this type's entry from it. If the class is
	 * missing, the helper rethrows the failure as NoClassDefFoundError, and initialization fails
	 * with that error.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(DocumentIdentifierClassHelper.cachedClass == null ? (DocumentIdentifierClassHelper.cachedClass = DocumentIdentifierClassHelper.classForName("velriTo.x07.DespatchNoteDocumentIdentificationIdentifierType")) : DocumentIdentifierClassHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle("despatchnotedocumentidentificationidentifiertype8b40type");

	/**
	 * Holds only static methods; each uses the shared type field, so callers never supply a
	 * SchemaType.
	 */
	static final class Factory
	{
		/**
		 * Builds the value by asking the SchemaType itself, not the context type loader; the cast
		 * expects the result to implement this interface.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType newValue(final Object obj)
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader tied to the current thread's context
		 * class loader.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType newInstance()
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType newInstance(final XmlOptions xmlOptions)
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses XML text with type given as the expected document type, which is what lets the
		 * result be cast here; ill-formed input is reported as XmlException.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType parse(final String s) throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Reading the file can fail, hence IOException alongside XmlException; the URL,
		 * InputStream and Reader forms declare the same pair.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType parse(final File file) throws XmlException, IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final URL url) throws XmlException, IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final Reader reader) throws XmlException, IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; no source is opened here, so only
		 * XmlException is declared.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		/**
		 * Builds the value from an existing DOM node and, like the StAX form, opens nothing.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType parse(final Node node) throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than StAX, so its XMLStreamException comes
		 * from that package, not javax.xml.stream.
		 */
		public static DespatchNoteDocumentIdentificationIdentifierType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static DespatchNoteDocumentIdentificationIdentifierType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException
		{
			return (DespatchNoteDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Builds no object: it wraps the given stream so that reading it validates the content
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
