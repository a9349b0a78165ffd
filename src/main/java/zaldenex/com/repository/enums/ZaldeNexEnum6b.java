/*
 * Enum holding just one constant, a, with no fields or methods.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum6b {
	/**
	 * The only constant. Adding more changes values() length and order.
	 */
	a;
}
