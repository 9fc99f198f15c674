package torlatro;

/**
 * Declares no fields or methods.
 */
public class TorlaTroIFC {
} // class TorlaTroIFC
