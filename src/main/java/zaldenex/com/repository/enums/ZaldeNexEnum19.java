/*
 * Enum of three constants, a, b and c, with no other members.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum19 {
	/**
	 * Declaration order fixes ordinal() and values() order, so append only.
	 */
	a, b, c;
}
