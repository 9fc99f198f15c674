/*
 * Checks the IFC wrappers against the native library: reader flags, defaults, the global-id
 * property name, the writer version mapping and delete() behaviour. Several tests show that
 * Parameters() and SetParameters() share native state rather than copy it, so changes made through
 * a handle show through the reader. Null arguments and out-of-range enum codes must throw.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import torlatro.IFC_WriterParameters.VersionType;

class IFCTest {
  static {
    // Loaded once, when the class initializes, before any test builds a wrapper.
    System.loadLibrary("TorlaTroIFC");
  }

  @Test
  void readerParametersSetAndReadFlags() {
    IFC_ReaderParameters params = new IFC_ReaderParameters();
    params.SetIgnoreVirtualObjects(false);
    params.SetReadGlobalIds(true);
    assertFalse(params.IgnoreVirtualObjects());
    assertTrue(params.ReadGlobalIds());
  }

  @Test
  void readerTakesParameters() {
    IFC_ReaderParameters ifc_params = new IFC_ReaderParameters();
    ifc_params.SetIgnoreVirtualObjects(false);
    ifc_params.SetReadGlobalIds(true);
    IFC_Reader ifcReader = new IFC_Reader();
    ifcReader.SetParameters(ifc_params);
    assertFalse(ifcReader.Parameters().IgnoreVirtualObjects());
    assertTrue(ifcReader.Parameters().ReadGlobalIds());
  }

  @Test
  void globalIdPropertyName() {
    assertEquals("GlobalId", IFC_Reader.GlobalIdPropertyName().toString());
  }

  @Test
  void writerParametersVersion() {
    assertEquals(VersionType.IFC2x3, new IFC_WriterParameters().Version());
    assertEquals(VersionType.IFC2x3, VersionType.swigToEnum(0));
    assertEquals(VersionType.IFC4, VersionType.swigToEnum(1));
  }

  @Test
  void writerTakesParameters() {
    IFC_Writer writer = new IFC_Writer();
    writer.SetParameters(new IFC_WriterParameters());
    assertEquals(VersionType.IFC2x3, writer.Parameters().Version());
  }

  @Test
  void deleteFreesOnceAndOnlyWhenOwned() {
    IFC_ReaderParameters owner = new IFC_ReaderParameters();
    // A second wrapper over the same pointer, with ownership false; deleting it must not free the
    // memory, so the owner still reads its default of true.
    new IFC_ReaderParameters(IFC_ReaderParameters.getCPtr(owner), false).delete();
    assertTrue(owner.IgnoreVirtualObjects());
    IFC_Reader reader = new IFC_Reader();
    IFC_Writer writer = new IFC_Writer();
    IFC_WriterParameters writerParams = writer.Parameters();
    Base_UTF16String name = IFC_Reader.GlobalIdPropertyName();
    // Two rounds: the first frees the owned objects, and the second must find zeroed pointers and
    // do nothing.
    for (int i = 0; i < 2; i++) {
      owner.delete();
      reader.delete();
      writer.delete();
      writerParams.delete();
      name.delete();
    }
    assertEquals(0, IFC_Reader.getCPtr(reader));
  }

  @Test
  void defaults() {
    // A new reader's defaults are to ignore virtual objects and to skip global ids.
    IFC_ReaderParameters params = new IFC_Reader().Parameters();
    assertTrue(params.IgnoreVirtualObjects());
    assertFalse(params.ReadGlobalIds());
  }

  @Test
  void parametersAreSharedHandles() {
    IFC_Reader reader = new IFC_Reader();
    // Setting a value through the returned handle changes the reader itself.
    reader.Parameters().SetReadGlobalIds(true);
    assertTrue(reader.Parameters().ReadGlobalIds());
    IFC_ReaderParameters params = new IFC_ReaderParameters();
    // From here the reader follows params: params' later change shows through, and ReadGlobalIds
    // falls back to params' default of false.
    reader.SetParameters(params);
    params.SetIgnoreVirtualObjects(false);
    assertFalse(reader.Parameters().IgnoreVirtualObjects());
    assertFalse(reader.Parameters().ReadGlobalIds());
  }

  @Test
  void deletedParametersHandleLeavesReaderIntact() {
    IFC_Reader reader = new IFC_Reader();
    IFC_ReaderParameters params = reader.Parameters();
    params.SetReadGlobalIds(true);
    // Freeing this handle must not free or reset the reader's settings.
    params.delete();
    assertTrue(reader.Parameters().ReadGlobalIds());
  }

  @Test
  void errors() {
    assertThrows(NullPointerException.class, () -> new IFC_Reader().SetParameters(null));
    assertThrows(NullPointerException.class, () -> new IFC_Writer().SetParameters(null));
    // Only codes 0 and 1 map to versions, so 2 and -1 must throw.
    assertThrows(IllegalArgumentException.class, () -> VersionType.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> VersionType.swigToEnum(-1));
  }
}
