/*
 * Declares an empty public class with no fields or methods.
 */
package newpackage;

public class stampa {

}
