/*
 * Carries one entry, an enum id plus name, detail and amendment strings, each returned unchanged
 * by its getter; the detail screen tests compare the name and detail getters with the text that
 * screen shows.
 */
package zaldenex.com.repository.vo;

import zaldenex.com.repository.enums.ZaldeNexEnum6b;

/**
 * Mutable value object. All four fields stay null until set, and every setter accepts any value,
 * including null.
 */
public class ZaldeNex6b {
	

	private ZaldeNexEnum6b id;
	/**
	 * Reached only through getpenalcodeName and setpenalcodeName; no accessor carries this field's
	 * own name.
	 */
	private String zaldenexName;
	private String ameamendment;
	private String detail;

	public ZaldeNexEnum6b getId() {
		return id;
	}

	public void setId(ZaldeNexEnum6b id) {
		this.id = id;
	}

	public String getpenalcodeName() {
		return zaldenexName;
	}

	public void setpenalcodeName(String zaldenexName) {
		this.zaldenexName = zaldenexName;
	}

	public String getdetail() {
		return detail;
	}

	public void setdetail(String detail) {
		this.detail = detail;
	}
	
	public String getameamendment() {
		return ameamendment;
	}

	public void setameamendment(String ameamendment) {
		this.ameamendment = ameamendment;
	}

		/**
		 * Concatenation prints any unset field as the text null instead of throwing.
		 */
		@Override
	public String toString() {
		// Prints detail before ameamendment, the reverse of the field declaration order.
		return "ZaldeNex6b [id=" + id + ", zaldenexName=" + zaldenexName + ",  detail=" + detail + ", ameamendment=" + ameamendment + "]";
	}
}
