/*
 * Implements the CRDetailUpdateMessage document and its root element on top of the XmlBeans
 * complex-content store. The outer class finds, replaces or appends the root element by its
 * namespaced QName. The nested class reads and writes three child elements with no namespace: a
 * long ID, a status string and a date-time. Every accessor takes the monitor lock and calls
 * check_orphaned before touching the store, and the setters create a missing child instead of
 * failing.
 */
package th.ac.ku.singlewindow.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import th.ac.ku.singlewindow.schema.CRDetailUpdateMessageDocument;

public class CRDetailUpdateMessageDocumentImpl extends XmlComplexContentImpl 
	implements CRDetailUpdateMessageDocument {

	public CRDetailUpdateMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the singlewindow namespace. The nested class's children use an empty
	 * namespace, so the two kinds of name are matched differently.
	 */
	private static final QName CR_DETAIL_UPDATE_MESSAGE$0 = 
			new QName("http://www.ku.ac.th/singlewindow/Schema","CRDetailUpdateMessage");

	public CRDetailUpdateMessage getCRDetailUpdateMessage() {
		// All store access runs under the shared monitor, so concurrent readers and writers of one
		// XML tree do not interleave their changes.
		synchronized (monitor()) {
			check_orphaned();
			CRDetailUpdateMessage target = null;
			{
				target = (CRDetailUpdateMessage)get_store()
						.find_element_user(CR_DETAIL_UPDATE_MESSAGE$0, 0);
				// An absent root element yields null, not an exception, so callers must check the
				// result before reading its fields.
				if (target == null) {
					return null;
				}
			}
			return target;
		}
	}

	public void setCRDetailUpdateMessage(CRDetailUpdateMessage crDetailUpdateMessage) {
		synchronized (monitor()) {
			check_orphaned();
			// make sure of CRDetailUpdateMessage first
			CRDetailUpdateMessage target = null;
			{
				target = (CRDetailUpdateMessage)get_store()
						.find_element_user(CR_DETAIL_UPDATE_MESSAGE$0, 0);
				// Appending only when the lookup found nothing keeps a single root element, and
				// repeated set calls overwrite that same element.
				if (target == null) {
					target = (CRDetailUpdateMessage)get_store()
							.add_element_user(CR_DETAIL_UPDATE_MESSAGE$0);
				}
				target.set(crDetailUpdateMessage);
			}
		}
	}

	/**
	 * Appends and returns a new empty "CRDetailUpdateMessage" element
	 */
	public CRDetailUpdateMessageDocument.CRDetailUpdateMessage addNewCRDetailUpdateMessage() {
		synchronized (monitor()) {
			check_orphaned();
			CRDetailUpdateMessageDocument.CRDetailUpdateMessage target = null;
			{
				// Appends without looking for an existing element, unlike the setter, so each call
				// adds one more root element to the store.
				target = (CRDetailUpdateMessageDocument.CRDetailUpdateMessage)get_store()
						.add_element_user(CR_DETAIL_UPDATE_MESSAGE$0);
				return target;
			}
		}
	}

	/**
	 * An XML CRDetailUpdateMessage
	 * This is a complex type.
	 */
	public static class CRDetailUpdateMessageImpl extends XmlComplexContentImpl 
		implements CRDetailUpdateMessage{

		public CRDetailUpdateMessageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names with an empty namespace URI, so the children are matched without a
		 * namespace even though their parent is namespaced.
		 */
		private static final QName CRDETAILID$0 = 
				new QName("","CRDetailId");
		private static final QName STATUSCODE$2 = 
				new QName("","StatusCode");
		private static final QName UPDATEDATE$4 = 
				new QName("","UpdateDate");

		public long getCRDetailId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CRDETAILID$0, 0);
				if (target == null) {
					// A missing CRDetailId reads as 0, so here an absent ID cannot be told apart
					// from a stored 0. xgetCRDetailId returns null in that case instead.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		public XmlLong xgetCRDetailId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(CRDETAILID$0, 0);
				// Returns the typed node held in the store, or null when the element is absent.
				return target;
			}
		}

		public void setCRDetailId(long crDetailId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CRDETAILID$0, 0);
				if (target == null) {
					// Creates CRDetailId on the first set, so the setter also works on a freshly
					// added, empty message.
					target = (SimpleValue)get_store().add_element_user(CRDETAILID$0);
				}
				target.setLongValue(crDetailId);
			}
		}

		public void xsetCRDetailId(XmlLong crDetailId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(CRDETAILID$0, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(CRDETAILID$0);
				}
				target.set(crDetailId);
			}
		}

		public String getStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					// An absent StatusCode reads as null, unlike the ID, whose getter falls back
					// to 0.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(STATUSCODE$2, 0);
				return target;
			}
		}

		public void setStatusCode(String statusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(STATUSCODE$2);
				}
				target.setStringValue(statusCode);
			}
		}

		public void xsetStatusCode(XmlString statusCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(STATUSCODE$2);
				}
				target.set(statusCode);
			}
		}

		public Calendar getUpdateDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(UPDATEDATE$4, 0);
				if (target == null) {
					// An absent UpdateDate gives null; a present one is converted from its
					// date-time text to a Calendar.
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetUpdateDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_element_user(UPDATEDATE$4, 0);
				return target;
			}
		}

		public void setUpdateDate(Calendar updateDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(UPDATEDATE$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(UPDATEDATE$4);
				}
				target.setCalendarValue(updateDate);
			}
		}

		public void xsetUpdateDate(XmlDateTime updateDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_element_user(UPDATEDATE$4, 0);
				// Adds the element first when it is missing, in the same find-then-append order
				// that every setter here uses.
				if (target == null) {
					target = (XmlDateTime)get_store().add_element_user(UPDATEDATE$4);
				}
				target.set(updateDate);
			}
		}
	}
}
