package torlatro;

/**
* This class provides static JNI methods declared in the native code.<p>
* In general, there is no need to use these methods directly: you need to
* use wrapper classes and their methods.
*/
public class TorlaTroIFCJNI {

  /**
  * IFC_ReaderParameters constructor
  * @return IFC_ReaderParameters object
  * @see IFC_ReaderParameters
  */
  public final static native long new_IFC_ReaderParameters();

  /**
  * Getter for IgnoreVirtualObjects field.<p>
  * Indicates whether the reader should ignore auxiliary virtual IfcObjects. E.g. polygonal
  * presentations of IfcSpaces.
  * @param obj IFC_ReaderParameters object
  * @return True, if the flag is set
  * @see IFC_ReaderParameters
  */
  public final static native boolean IFC_ReaderParameters_IgnoreVirtualObjects(long jarg1, IFC_ReaderParameters obj);

  /**
  * Getter for ReadGlobalIds field.<p>
  * Indicates whether the reader should read IfcObject's GlobalId and add it to the
  * resulting exchange node's properties.
  * @param obj IFC_ReaderParameters object
  * @return True, if the flag is set
  * @see IFC_ReaderParameters
  */
  public final static native boolean IFC_ReaderParameters_ReadGlobalIds(long jarg1, IFC_ReaderParameters obj);

  /**
  * Setter for IgnoreVirtualObjects field.<p>
  * Indicates whether the reader should ignore auxiliary virtual IfcObjects. E.g. polygonal
  * presentations of IfcSpaces.
  * @param obj IFC_ReaderParameters object
  * @param jarg2 True to set, false to clear
  * @see IFC_ReaderParameters
  */
  public final static native void IFC_ReaderParameters_SetIgnoreVirtualObjects(long jarg1, IFC_ReaderParameters obj, boolean jarg2);

  /**
  * Setter for ReadGlobalIds field.<p>
  * Indicates whether the reader should read IfcObject's GlobalId and add it to the
  * resulting exchange node's properties.
  * @param obj IFC_ReaderParameters object
  * @param jarg2 True to set, false to clear
  * @see IFC_ReaderParameters
  */
  public final static native void IFC_ReaderParameters_SetReadGlobalIds(long jarg1, IFC_ReaderParameters obj, boolean jarg2);

  /**
  * IFC_ReaderParameters destructor
  * @param jarg1 Native handler holder
  * @see IFC_ReaderParameters
  */
  public final static native void delete_IFC_ReaderParameters(long jarg1);

  /**
  * IFC_Reader constructor
  * @return IFC_Reader object
  * @see IFC_Reader
  */
  public final static native long new_IFC_Reader();

  /**
  * Handler for Parameters field
  * Get ReaderParameters interface reference.
  * @param obj IFC_Reader handler holder
  * @return IFC_ReaderParameters object
  * @see IFC_Reader
  */
  public final static native long IFC_Reader_Parameters(long jarg1, IFC_Reader obj);

  /**
  * Get name of the IfcObject's GlobalID property.
  * @see IFC_Reader
  */
  public final static native long IFC_Reader_GlobalIdPropertyName();

  /**
  * Handler for SetParameters field
  * Set ReaderParameters interface reference.<p>
  * Example:<p>
  * IFC_ReaderParameters ifc_params = new IFC_ReaderParameters();<p>
  * ifc_params.SetIgnoreVirtualObjects( false );<p>
  * ifc_params.SetReadGlobalIds( true );<p>
  * ifcReader.SetParameters( ifc_params );<p>
  * @param obj IFC_Reader handler holder
  * @param theParameters IFC_ReaderParameters to use
  * @see IFC_Reader
  */
  public final static native void IFC_Reader_SetParameters(long jarg1, IFC_Reader obj, long jarg2, IFC_ReaderParameters theParameters);

  /**
  * IFC_Reader destructor
  * @param jarg1 Native handler holder
  * @see IFC_Reader
  */
  public final static native void delete_IFC_Reader(long jarg1);

  /**
  * IFC_WriterParameters constructor
  * @return IFC_WriterParameters object
  * @see IFC_WriterParameters
  */
  public final static native long new_IFC_WriterParameters();

  /**
   * Returns the version as a native integer that VersionType.swigToEnum maps, with 0 for IFC2x3
   * and 1 for IFC4.
   */
  public final static native int IFC_WriterParameters_Version__SWIG_0(long jarg1, IFC_WriterParameters obj);

  /**
  * IFC_WriterParameters destructor
  * @param jarg1 Native handler holder
  * @see IFC_WriterParameters
  */
  public final static native void delete_IFC_WriterParameters(long jarg1);

  /**
   * Returns the address of a new native writer, which the IFC_Writer wrapper takes ownership of.
   */
  public final static native long new_IFC_Writer();

  /**
   * Returns a parameters address that IFC_Writer.Parameters wraps as owned.
   */
  public final static native long IFC_Writer_Parameters(long jarg1, IFC_Writer obj);

  /**
   * jarg2 is 0 when theParameters is null. The object arguments keep both wrappers reachable
   * during the call.
   */
  public final static native void IFC_Writer_SetParameters(long jarg1, IFC_Writer obj, long jarg2, IFC_WriterParameters theParameters);

  /**
   * Must be called at most once per address. IFC_Writer.delete() ensures this by clearing
   * swigCMemOwn first.
   */
  public final static native void delete_IFC_Writer(long jarg1);

  /**
   * Converts a derived address to the base class address handed to the superclass constructor. The
   * two can differ, so each wrapper keeps its own.
   */
  public final static native long IFC_ReaderParameters_SWIGUpcast(long jarg1);

  /**
   * Upcast used when constructing IFC_Reader, giving the Base_Reader address.
   */
  public final static native long IFC_Reader_SWIGUpcast(long jarg1);

  /**
   * Upcast used when constructing IFC_WriterParameters, giving the Base_WriterParameters address.
   */
  public final static native long IFC_WriterParameters_SWIGUpcast(long jarg1);

  /**
   * Upcast used when constructing IFC_Writer, giving the Base_Writer address.
   */
  public final static native long IFC_Writer_SWIGUpcast(long jarg1);
}
