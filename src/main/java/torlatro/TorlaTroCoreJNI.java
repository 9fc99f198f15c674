package torlatro;

/**
* This class provides static JNI methods of the base classes declared in the native code.<p>
* In general, there is no need to use these methods directly: you need to
* use wrapper classes and their methods.
*/
public class TorlaTroCoreJNI {

  /**
   * Each delete_ method frees the native object at the given address. Pass only an owned, nonzero
   * pointer, and only once.
   */
  public final static native void delete_Base_Reader(long jarg1);

  public final static native void delete_Base_ReaderParameters(long jarg1);

  public final static native void delete_Base_Writer(long jarg1);

  public final static native void delete_Base_WriterParameters(long jarg1);

  public final static native void delete_Base_UTF16String(long jarg1);

  /**
   * obj travels with the pointer to keep its wrapper alive during the call.
   */
  public final static native String Base_UTF16String_toString(long jarg1, Base_UTF16String obj);
}
