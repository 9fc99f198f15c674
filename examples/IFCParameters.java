/*
 * Sets a reader to keep virtual objects and read global ids, then prints those settings as read
 * back through the reader, the global-id property name and a new writer's version.
 */
import torlatro.*;

public class IFCParameters {
  public static void main(String[] args) {
    // Loaded before any wrapper is created or used.
    System.loadLibrary("TorlaTroIFC");

    IFC_Reader ifcReader = new IFC_Reader();
    IFC_ReaderParameters ifc_params = new IFC_ReaderParameters();
    ifc_params.SetIgnoreVirtualObjects(false);
    ifc_params.SetReadGlobalIds(true);
    ifcReader.SetParameters(ifc_params);

    IFC_ReaderParameters readerParams = ifcReader.Parameters();
    System.out.println("IgnoreVirtualObjects: " + readerParams.IgnoreVirtualObjects());
    System.out.println("ReadGlobalIds: " + readerParams.ReadGlobalIds());
    System.out.println("GlobalId property name: " + IFC_Reader.GlobalIdPropertyName());
    System.out.println("Writer version: " + new IFC_Writer().Parameters().Version());
  }
}
