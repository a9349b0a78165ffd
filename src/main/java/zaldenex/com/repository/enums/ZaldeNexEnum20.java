/*
 * Entry id type; ZaldeNexDAOImpl20 keys its map by the constant's name.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum20 {
	/**
	 * The only constant. Adding more changes values() length and order.
	 */
	a;
}
