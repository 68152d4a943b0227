/*
 * Gives typed access to one schema-defined XML value that behaves as an XmlDecimal, so its content
 * is handled as a decimal number. It follows the same pattern as the identifier type. A SchemaType
 * is resolved once through IssueDateClassHelper's cached class. A Factory then passes that type to
 * XmlBeans for creation, parsing and validation, and each overload without XmlOptions forwards
 * null.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The number is read and set through the inherited XmlDecimal methods; only the type handle and
 * Factory are added.
 */
public interface DespatchNoteIssueDateDateTimeType extends XmlDecimal 
{
	/**
	 * Names the same compiled type system as the identifier type but resolves a different handle.
	 * It caches its Class in IssueDateClassHelper rather than in the other helper's field, so each
	 * interface fills its own cache.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(IssueDateClassHelper.cachedClass == null ? (IssueDateClassHelper.cachedClass = IssueDateClassHelper.classForName("velriTo.x07.DespatchNoteIssueDateDateTimeType")) : IssueDateClassHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle("despatchnoteissuedatedatetimetype6352type");

	/**
	 * All creation paths funnel the single type field into XmlBeans, so every result can be cast
	 * to this interface.
	 */
	static final class Factory
	{
		/**
		 * Wraps an existing Java object by delegating to the type's own newValue instead of a type
		 * loader.
		 */
		public static DespatchNoteIssueDateDateTimeType newValue(final Object obj)
		{
			return (DespatchNoteIssueDateDateTimeType) type.newValue(obj);
		}

		/**
		 * Returns a fresh, empty value from the context type loader; set its number afterwards
		 * through the XmlDecimal setters.
		 */
		public static DespatchNoteIssueDateDateTimeType newInstance()
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to newInstance() except that the caller's options travel to the loader.
		 */
		public static DespatchNoteIssueDateDateTimeType newInstance(final XmlOptions xmlOptions)
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Treats the string as XML text to be parsed against this type; mismatching or ill-formed
		 * input raises XmlException.
		 */
		public static DespatchNoteIssueDateDateTimeType parse(final String s) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * The file is opened and read here, so I/O failures arrive as IOException.
		 */
		public static DespatchNoteIssueDateDateTimeType parse(final File file) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final URL url) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * The caller supplies the stream; parsing reads from it, and any read failure is reported
		 * as IOException.
		 */
		public static DespatchNoteIssueDateDateTimeType parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final Reader reader) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * StAX and DOM inputs are already in memory or open, which is why these overloads declare
		 * only XmlException.
		 */
		public static DespatchNoteIssueDateDateTimeType parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final Node node) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Stream-level errors in this input surface as XmlBeans' XMLStreamException.
		 */
		public static DespatchNoteIssueDateDateTimeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static DespatchNoteIssueDateDateTimeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException
		{
			return (DespatchNoteIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Returns a validating wrapper rather than a parsed value; the checks against this type
		 * run as the returned stream is consumed.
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
		 * Keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
