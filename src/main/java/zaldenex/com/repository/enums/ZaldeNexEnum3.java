/*
 * Entry id type; ZaldeNexDAOImpl3 keys its map by the constant's name.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum3 {
	/**
	 * The only constant. Adding more changes values() length and order.
	 */
	a;
}
