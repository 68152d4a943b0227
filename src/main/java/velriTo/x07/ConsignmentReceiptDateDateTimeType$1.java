/*
 * Resolves a class from its fully qualified name and declares a package-visible static Class field
 * next to that helper.
 */
package velriTo.x07;

class ConsignmentReceiptDateDateTimeType$1 {

    /* synthetic */ static Class class$velriTo$x07$ConsignmentReceiptDateDateTimeType;

    static Class class$(java.lang.String x0) {
        {
            try {
                return Class.forName(x0);
            } catch (java.lang.ClassNotFoundException x1) {
                // The checked lookup failure becomes an unchecked error, and the original
                // exception is attached as its cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x1);
            }
        }
    }
}
