package torlatro;

/**
* The IFC_Reader class provides methods for reading IFC files.<p>
* Reading behaviour is configured with IFC_ReaderParameters, see SetParameters().
*/
public class IFC_Reader extends torlatro.Base_Reader {
  /**
   * Native address of this reader, 0 once deleted. The base class holds the upcast address, which
   * may differ, so native calls here use this one.
   */
  private transient long swigCPtr;

  protected IFC_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroIFCJNI.IFC_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFC_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check makes delete idempotent, so finalize() after an explicit delete() frees
    // nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so the object is released at most once.
        swigCMemOwn = false;
        TorlaTroIFCJNI.delete_IFC_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * IFC_Reader constructor
  */
  public IFC_Reader() {
    this(TorlaTroIFCJNI.new_IFC_Reader(), true);
  }

  /**
  * Get ReaderParameters interface reference.
  * @return torlatro.IFC_ReaderParameters object
  */
  public IFC_ReaderParameters Parameters() {
    long cPtr = TorlaTroIFCJNI.IFC_Reader_Parameters(swigCPtr, this);
    // The wrapper is created as owner, so its delete() or finalization frees the returned native
    // object.
    return new IFC_ReaderParameters(cPtr, true);
  }

  /**
  * Get name of the IfcObject's GlobalID property
  * @return torlatro.Base_UTF16String object
  */
  public static Base_UTF16String GlobalIdPropertyName() {
    long cPtr = TorlaTroIFCJNI.IFC_Reader_GlobalIdPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  /**
  * Set ReaderParameters interface reference.<p>
  * Example:<p>
  * IFC_ReaderParameters ifc_params = new IFC_ReaderParameters();<p>
  * ifc_params.SetIgnoreVirtualObjects( false );<p>
  * ifc_params.SetReadGlobalIds( true );<p>
  * ifcReader.SetParameters( ifc_params );<p>
  * @param theParameters torlatro.IFC_ReaderParameters to use
  */
  public void SetParameters(IFC_ReaderParameters theParameters) {
    // A null theParameters is sent as address 0. Passing the Java object too keeps it reachable
    // for the whole call.
    TorlaTroIFCJNI.IFC_Reader_SetParameters(swigCPtr, this, IFC_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
