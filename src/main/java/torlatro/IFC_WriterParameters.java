/*
 * Java handle for native IFC writer parameters, using the same pointer ownership and delete
 * pattern as the writer. VersionType maps native integers to enum constants, and Version() reads
 * the native integer and converts it with swigToEnum.
 */
package torlatro;

/**
* This class provides parameters for writing IFC models.
*/
public class IFC_WriterParameters extends torlatro.Base_WriterParameters {
  private transient long swigCPtr;

  protected IFC_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroIFCJNI.IFC_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFC_WriterParameters obj) {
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
        swigCMemOwn = false;
        TorlaTroIFCJNI.delete_IFC_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static enum VersionType {
    IFC2x3,
    IFC4;
  
    public final int swigValue() {
      return swigValue;
    }
  
    /**
     * Returns directly when the value equals the constant's position, as with 1 giving IFC4.
     * Otherwise it scans every constant and throws IllegalArgumentException if none matches, as
     * with -1.
     */
    public static VersionType swigToEnum(int swigValue) {
      VersionType[] swigValues = VersionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (VersionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VersionType.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private VersionType() {
      // Both constants use this constructor, so they are numbered from the shared counter: IFC2x3
      // is 0 and IFC4 is 1.
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private VersionType(int swigValue) {
      this.swigValue = swigValue;
      // Numbering of later constants continues after an explicit value.
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private VersionType(VersionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * The counter sits in a nested class because an enum constructor cannot read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
  * IFC_WriterParameters constructor
  */
  public IFC_WriterParameters() {
    this(TorlaTroIFCJNI.new_IFC_WriterParameters(), true);
  }

  /**
  * Get IFC version
  * @return IFC version
  */
  public VersionType Version() {
    // A native value that matches no constant makes this throw.
    return VersionType.swigToEnum(TorlaTroIFCJNI.IFC_WriterParameters_Version__SWIG_0(swigCPtr, this));
  }

}
