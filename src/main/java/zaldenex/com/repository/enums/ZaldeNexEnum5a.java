/*
 * Three constants a, b and c, with ordinals 0, 1 and 2.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum5a {
	a, b,c;
}
