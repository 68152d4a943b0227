import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each trade document named on the command line, prints the Java interface of the document
 * type that the compiled schema picked from its root element, validates it and prints each error.
 * Exits with status 1 when any file is invalid or unreadable.
 *
 *   java -cp "target/classes:target/dependency/*" examples/ValidateDocument.java FILE...
 */
public class ValidateDocument {
    public static void main(String[] args) {
        boolean allValid = true;
        for (String name : args) {
            try {
                XmlObject doc = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
                System.out.println(name + ": " + doc.schemaType().getFullJavaName());
                List<XmlError> errors = new ArrayList<>();
                if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                    System.out.println("  valid");
                } else {
                    allValid = false;
                    for (XmlError error : errors) {
                        System.out.println("  line " + error.getLine() + ": " + error.getMessage());
                    }
                }
            } catch (Exception e) {
                allValid = false;
                System.out.println(name + ": unreadable: " + e.getMessage());
            }
        }
        System.exit(allValid ? 0 : 1);
    }
}
