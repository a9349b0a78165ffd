/*
 * Five constants a to e, ordinals 0 to 4; ZaldeNex1 holds one as its id.
 */
package zaldenex.com.repository.enums;

public enum ZaldeNexEnum1 {
	a, b,c,d,e
}
