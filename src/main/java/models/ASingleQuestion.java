/*
 * Declares an empty class in the models package, with no fields or methods.
 */
package models;

public class ASingleQuestion {
}
