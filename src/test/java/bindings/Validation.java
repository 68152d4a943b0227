package bindings;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared by the document tests. */
public final class Validation {
    private Validation() {
    }

    /** The errors that validating the document reports; empty when it is valid. */
    public static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
