package velriTo.x07;

// Lazily resolves and caches the interface class, whose class loader locates the schema type system.
class RelationshipCodeTypeClassLookup
{
    /**
     * Returns the cached class once set. The field is not synchronized, so two threads may both
     * call forName; both get the same class, so the race only repeats the lookup.
     */
    static Class lookup()
    {
        if (relationshipCodeTypeClass != null)
            return relationshipCodeTypeClass;
        try
        {
            return (relationshipCodeTypeClass = Class.forName("velriTo.x07.HierarchicalStructureObjectRelationshipCodeType"));
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error carrying the original exception as its
            // cause, so that no checked exception leaves the static initializer that calls this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class relationshipCodeTypeClass;
}
