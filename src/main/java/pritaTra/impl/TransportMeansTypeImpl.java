/*
 * Maps one complex XML element onto Java accessors for five optional child elements. They are
 * TransportMeansCode, TransportMeansText, TransportMeansJourneyID,
 * TransportMeansIdentificationText and TransportMeansEstimatedDepartureDateTime. Each child has
 * the same six accessors: get and set work with plain strings, xget and xset with the schema-typed
 * objects, isSet counts the matches and unset removes one. Every accessor locks monitor(), calls
 * check_orphaned() and only then works on get_store(), so a detached object fails before touching
 * the tree. The class adds no fields beyond the five QNames, so all element data lives in the
 * store, and only the first match of each name is read, written or removed.
 */
package pritaTra.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportMeansType(@THeDOCS TDED).
 *
 * This is a complex type.
 */
public class TransportMeansTypeImpl extends XmlComplexContentImpl implements pritaTra.TransportMeansType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and adds no children, so a new instance
     * reflects only the content already in the store.
     */
    public TransportMeansTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace and the local part together; all five names share one namespace
     * string, so changing it here without the documents makes every lookup below return null.
     */
    private static final javax.xml.namespace.QName TRANSPORTMEANSCODE$0 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportMeansCode");
    private static final javax.xml.namespace.QName TRANSPORTMEANSTEXT$2 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportMeansText");
    private static final javax.xml.namespace.QName TRANSPORTMEANSJOURNEYID$4 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportMeansJourneyID");
    private static final javax.xml.namespace.QName TRANSPORTMEANSIDENTIFICATIONTEXT$6 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportMeansIdentificationText");
    /**
     * The departure date-time is addressed by element name only; its string accessors treat the
     * value as text, not as a date type.
     */
    private static final javax.xml.namespace.QName TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8 = 
        new javax.xml.namespace.QName("THeDOCS TDED", "TransportMeansEstimatedDepartureDateTime");
    
    
    /**
     * Gets the "TransportMeansCode" element
     */
    public java.lang.String getTransportMeansCode()
    {
        // Holding monitor() across the whole body keeps the find and the read a single step for
        // every accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document, so a
            // stale reference stops here before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TransportMeansCode child; any later ones with the same name
            // are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            // Null means the element is absent, whereas an empty element returns an empty string,
            // so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansCode" element
     */
    public velriTo.x07.TransportMeansTypeCodeType xgetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansTypeCodeType target = null;
            // Returns the store's typed element object, or null when absent, giving access to the
            // schema type's own methods rather than only the text.
            target = (velriTo.x07.TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansCode" element
     */
    public boolean isSetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one match exists, whether or not it has text, and for two
            // matches as much as for one.
            return get_store().count_elements(TRANSPORTMEANSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansCode" element
     */
    public void setTransportMeansCode(java.lang.String transportMeansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: with no TransportMeansCode present, the first call adds one; a
            // second call finds it at index 0 and replaces its text, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMEANSCODE$0);
            }
            // The argument reaches setStringValue unchanged, null included; removing the element
            // is done only by unsetTransportMeansCode().
            target.setStringValue(transportMeansCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansCode" element
     */
    public void xsetTransportMeansCode(velriTo.x07.TransportMeansTypeCodeType transportMeansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansTypeCodeType target = null;
            target = (velriTo.x07.TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSCODE$0, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSCODE$0);
            }
            // XmlObject.set gives the element found or created above the value of the argument,
            // and that element stays the one in this document.
            target.set(transportMeansCode);
        }
    }
    
    /**
     * Unsets the "TransportMeansCode" element
     */
    public void unsetTransportMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match; with two TransportMeansCode elements present,
            // isSetTransportMeansCode() is still true afterwards.
            get_store().remove_element(TRANSPORTMEANSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansText" element
     */
    public java.lang.String getTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the code getter, keyed by TRANSPORTMEANSTEXT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansText" element
     */
    public velriTo.x07.TransportMeansTypeTextType xgetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansTypeTextType target = null;
            target = (velriTo.x07.TransportMeansTypeTextType)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansText" element
     */
    public boolean isSetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TransportMeansText children, so this can be true while the getter returns
            // an empty string.
            return get_store().count_elements(TRANSPORTMEANSTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansText" element
     */
    public void setTransportMeansText(java.lang.String transportMeansText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new TransportMeansText element is added only when none exists, so repeated writes
            // cannot pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMEANSTEXT$2);
            }
            target.setStringValue(transportMeansText);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansText" element
     */
    public void xsetTransportMeansText(velriTo.x07.TransportMeansTypeTextType transportMeansText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansTypeTextType target = null;
            target = (velriTo.x07.TransportMeansTypeTextType)get_store().find_element_user(TRANSPORTMEANSTEXT$2, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportMeansTypeTextType)get_store().add_element_user(TRANSPORTMEANSTEXT$2);
            }
            // The typed setter shares the find-or-create rule with setTransportMeansText, so both
            // reach the same first element.
            target.set(transportMeansText);
        }
    }
    
    /**
     * Unsets the "TransportMeansText" element
     */
    public void unsetTransportMeansText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the element every other accessor here uses.
            get_store().remove_element(TRANSPORTMEANSTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansJourneyID" element
     */
    public java.lang.String getTransportMeansJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For two TransportMeansJourneyID elements holding A then B, this returns A; after
            // unsetTransportMeansJourneyID() it returns B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSJOURNEYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansJourneyID" element
     */
    public velriTo.x07.TransportMeansJourneyIdentifierType xgetTransportMeansJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansJourneyIdentifierType target = null;
            target = (velriTo.x07.TransportMeansJourneyIdentifierType)get_store().find_element_user(TRANSPORTMEANSJOURNEYID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansJourneyID" element
     */
    public boolean isSetTransportMeansJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; use the getter to see which identifier is present, and note that
            // only the first one is returned.
            return get_store().count_elements(TRANSPORTMEANSJOURNEYID$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansJourneyID" element
     */
    public void setTransportMeansJourneyID(java.lang.String transportMeansJourneyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With A and B present, this overwrites A and leaves B untouched, so the document
            // still holds two journey identifiers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSJOURNEYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMEANSJOURNEYID$4);
            }
            target.setStringValue(transportMeansJourneyID);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansJourneyID" element
     */
    public void xsetTransportMeansJourneyID(velriTo.x07.TransportMeansJourneyIdentifierType transportMeansJourneyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansJourneyIdentifierType target = null;
            target = (velriTo.x07.TransportMeansJourneyIdentifierType)get_store().find_element_user(TRANSPORTMEANSJOURNEYID$4, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportMeansJourneyIdentifierType)get_store().add_element_user(TRANSPORTMEANSJOURNEYID$4);
            }
            // Writes the typed value into the first TransportMeansJourneyID element, created here
            // if absent.
            target.set(transportMeansJourneyID);
        }
    }
    
    /**
     * Unsets the "TransportMeansJourneyID" element
     */
    public void unsetTransportMeansJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one element; clearing k duplicates takes k calls, after which
            // isSetTransportMeansJourneyID() is false.
            get_store().remove_element(TRANSPORTMEANSJOURNEYID$4, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansIdentificationText" element
     */
    public java.lang.String getTransportMeansIdentificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSPORTMEANSIDENTIFICATIONTEXT$6; an absent element again yields null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansIdentificationText" element
     */
    public velriTo.x07.TransportMeansIdentificationTextType xgetTransportMeansIdentificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansIdentificationTextType target = null;
            target = (velriTo.x07.TransportMeansIdentificationTextType)get_store().find_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansIdentificationText" element
     */
    public boolean isSetTransportMeansIdentificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of content, so an empty TransportMeansIdentificationText
            // element counts.
            return get_store().count_elements(TRANSPORTMEANSIDENTIFICATIONTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansIdentificationText" element
     */
    public void setTransportMeansIdentificationText(java.lang.String transportMeansIdentificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same element is reused once it exists; only the first write adds it to the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6);
            }
            target.setStringValue(transportMeansIdentificationText);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansIdentificationText" element
     */
    public void xsetTransportMeansIdentificationText(velriTo.x07.TransportMeansIdentificationTextType transportMeansIdentificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansIdentificationTextType target = null;
            target = (velriTo.x07.TransportMeansIdentificationTextType)get_store().find_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportMeansIdentificationTextType)get_store().add_element_user(TRANSPORTMEANSIDENTIFICATIONTEXT$6);
            }
            // Gives the first TransportMeansIdentificationText element the value of the typed
            // argument, whether that element was found or just created.
            target.set(transportMeansIdentificationText);
        }
    }
    
    /**
     * Unsets the "TransportMeansIdentificationText" element
     */
    public void unsetTransportMeansIdentificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed; any later ones remain and become the new index 0.
            get_store().remove_element(TRANSPORTMEANSIDENTIFICATIONTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansEstimatedDepartureDateTime" element
     */
    public java.lang.String getTransportMeansEstimatedDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TransportMeansEstimatedDepartureDateTime child is looked up; no date
            // parsing takes place in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as stored, so callers that need a date must parse it
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    public velriTo.x07.TransportMeansEstimatedDepartureDateTimeType xgetTransportMeansEstimatedDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansEstimatedDepartureDateTimeType target = null;
            // The typed object is the route to schema-aware handling of the date-time value that
            // the string getter does not offer.
            target = (velriTo.x07.TransportMeansEstimatedDepartureDateTimeType)get_store().find_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansEstimatedDepartureDateTime" element
     */
    public boolean isSetTransportMeansEstimatedDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every departure date-time element, so a second one left over from an earlier
            // edit keeps this true.
            return get_store().count_elements(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansEstimatedDepartureDateTime" element
     */
    public void setTransportMeansEstimatedDepartureDateTime(java.lang.String transportMeansEstimatedDepartureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first match is overwritten, or a new element is added when none exists, so one
            // call never leaves two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8);
            }
            // The text is stored as given; this method makes no check that it is a date-time.
            target.setStringValue(transportMeansEstimatedDepartureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    public void xsetTransportMeansEstimatedDepartureDateTime(velriTo.x07.TransportMeansEstimatedDepartureDateTimeType transportMeansEstimatedDepartureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velriTo.x07.TransportMeansEstimatedDepartureDateTimeType target = null;
            target = (velriTo.x07.TransportMeansEstimatedDepartureDateTimeType)get_store().find_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                target = (velriTo.x07.TransportMeansEstimatedDepartureDateTimeType)get_store().add_element_user(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8);
            }
            // Uses the same first element as the string setter, so mixing set and xset calls
            // updates one element.
            target.set(transportMeansEstimatedDepartureDateTime);
        }
    }
    
    /**
     * Unsets the "TransportMeansEstimatedDepartureDateTime" element
     */
    public void unsetTransportMeansEstimatedDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first departure date-time element, ending the last of the five
            // groups of accessors over the shared store.
            get_store().remove_element(TRANSPORTMEANSESTIMATEDDEPARTUREDATETIME$8, 0);
        }
    }
}
