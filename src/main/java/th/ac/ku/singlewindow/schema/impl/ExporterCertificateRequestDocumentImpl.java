/*
 * Wraps a root element named ExporterCertificateRequest, in the singlewindow namespace, inside an
 * XmlBeans document object. The element's content has its own type,
 * ExporterCertificateRequestType. This class only finds, replaces or appends that element, each
 * time under the monitor lock and after check_orphaned.
 */
package th.ac.ku.singlewindow.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.ExporterCertificateRequestDocument;
import th.ac.ku.singlewindow.schema.ExporterCertificateRequestType;

public class ExporterCertificateRequestDocumentImpl extends XmlComplexContentImpl
		implements ExporterCertificateRequestDocument {

	public ExporterCertificateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName EXPORTERCERTIFICATEREQUEST$0 =
			new QName("http://www.ku.ac.th/singlewindow/Schema","ExporterCertificateRequest");

	public ExporterCertificateRequestType getExporterCertificateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ExporterCertificateRequestType target = null;
			{
				target = (ExporterCertificateRequestType)get_store()
						.find_element_user(EXPORTERCERTIFICATEREQUEST$0, 0);
				if (target == null) {
					// An absent root element gives null, so callers must check the result before
					// using it.
					return null;
				}
			}
			return target;
		}
	}

	public void setExporterCertificateRequest(ExporterCertificateRequestType exporterCertificateRequest) {
		synchronized (monitor()) {
			check_orphaned();
			// make sure of ExporterCertificateRequest first
			ExporterCertificateRequestType target = null;
			{
				target = (ExporterCertificateRequestType)get_store()
						.find_element_user(EXPORTERCERTIFICATEREQUEST$0, 0);
				if (target == null) {
					// Appends the root only when none was found, so repeated set calls reuse one
					// element.
					target = (ExporterCertificateRequestType)get_store()
							.add_element_user(EXPORTERCERTIFICATEREQUEST$0);
				}
				target.set(exporterCertificateRequest);
			}
		}
	}

	/**
	 * Appends and returns a new empty "ExporterCertificateRequest" element
	 */
	public ExporterCertificateRequestType addNewExporterCertificateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ExporterCertificateRequestType target = null;
			{
				// Appends without checking for an existing root, so each call adds another
				// ExporterCertificateRequest element.
				target = (ExporterCertificateRequestType)get_store()
						.add_element_user(EXPORTERCERTIFICATEREQUEST$0);
				return target;
			}
		}
	}
	
}
