package torlatro;

/**
* This class provides the properties for reading (parsing) IFC models.
* <p>
* To configure a reader with non default parameters pass an instance of this class
* to IFC_Reader.SetParameters().
*/
public class IFC_ReaderParameters extends torlatro.Base_ReaderParameters {
  /**
   * Native address of these parameters, 0 after delete(). It is distinct from the upcast address
   * kept by the base class.
   */
  private transient long swigCPtr;

  protected IFC_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address; native calls in this class use cPtr.
    super(TorlaTroIFCJNI.IFC_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFC_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Repeated calls, including the one from finalize(), do nothing once the address is 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a wrapper that does not own the object never
        // frees it.
        swigCMemOwn = false;
        TorlaTroIFCJNI.delete_IFC_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when nothing was freed here, so base state is always reset.
    super.delete();
  }

  /**
  * IFC_ReaderParameters constructor
  */
  public IFC_ReaderParameters() {
    // A fresh native object owned by this wrapper, freed by delete() or finalization.
    this(TorlaTroIFCJNI.new_IFC_ReaderParameters(), true);
  }

  /**
  * Get IgnoreVirtualObjects field.<p>
  * Indicates whether the reader should ignore auxiliary virtual IfcObjects. E.g. polygonal
  * presentations of IfcSpaces.
  * @return True, if the flag is set
  */
  public boolean IgnoreVirtualObjects() {
    return TorlaTroIFCJNI.IFC_ReaderParameters_IgnoreVirtualObjects(swigCPtr, this);
  }

  /**
  * Get ReadGlobalIds field.<p>
  * Indicates whether the reader should read IfcObject's GlobalId and add it to the
  * resulting exchange node's properties.
  * @return True, if the flag is set
  */
  public boolean ReadGlobalIds() {
    return TorlaTroIFCJNI.IFC_ReaderParameters_ReadGlobalIds(swigCPtr, this);
  }

  /**
  * Set IgnoreVirtualObjects field.<p>
  * Indicates whether the reader should ignore auxiliary virtual IfcObjects. E.g. polygonal
  * presentations of IfcSpaces.
  * @param theIgnoreVirtualObjects True to set, false to clear
  */
  public void SetIgnoreVirtualObjects(boolean theIgnoreVirtualObjects) {
    // After delete() this passes address 0 to native code.
    TorlaTroIFCJNI.IFC_ReaderParameters_SetIgnoreVirtualObjects(swigCPtr, this, theIgnoreVirtualObjects);
  }

  /**
  * Set ReadGlobalIds field.<p>
  * Indicates whether the reader should read IfcObject's GlobalId and add it to the
  * resulting exchange node's properties.
  * @param theReadGlobalIds True to set, false to clear
  */
  public void SetReadGlobalIds(boolean theReadGlobalIds) {
    TorlaTroIFCJNI.IFC_ReaderParameters_SetReadGlobalIds(swigCPtr, this, theReadGlobalIds);
  }

}
