/*
 * Java handle for a native IFC writer. It keeps the native pointer, forwards calls through
 * TorlaTroIFCJNI, and frees the native object in delete() or on finalization. Parameters() wraps
 * the returned pointer in an owning IFC_WriterParameters, and SetParameters() passes the given
 * parameters' pointer to the native writer.
 */
package torlatro;

public class IFC_Writer extends torlatro.Base_Writer {
  private transient long swigCPtr;

  protected IFC_Writer(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to Base_Writer, while this class keeps the original pointer for its
    // own native calls.
    super(TorlaTroIFCJNI.IFC_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFC_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete means a second delete(), such as finalize
        // after an explicit call, never frees the object twice.
        swigCMemOwn = false;
        TorlaTroIFCJNI.delete_IFC_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * IFC_Writer constructor
  */
  public IFC_Writer() {
    this(TorlaTroIFCJNI.new_IFC_Writer(), true);
  }

  /**
  * Get WriterParameters interface reference.
  * @return torlatro.IFC_WriterParameters object
  */
  public IFC_WriterParameters Parameters() {
    long cPtr = TorlaTroIFCJNI.IFC_Writer_Parameters(swigCPtr, this);
    return new IFC_WriterParameters(cPtr, true);
  }

  /**
  * Set WriterParameters interface reference
  * @param theParameters WriterParameters to use
  */
  public void SetParameters(IFC_WriterParameters theParameters) {
    // A null argument is sent to native code as pointer 0.
    TorlaTroIFCJNI.IFC_Writer_SetParameters(swigCPtr, this, IFC_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
