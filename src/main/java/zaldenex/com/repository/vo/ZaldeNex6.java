/*
 * Holds one entry, an enum id with name, detail and amendment strings, and hands each back
 * unchanged; the detail screen tests check the name and detail getters against the text views of
 * its screen.
 */
package zaldenex.com.repository.vo;

import zaldenex.com.repository.enums.ZaldeNexEnum6;

/**
 * Mutable value object. All four fields stay null until set, and every setter accepts any value,
 * including null.
 */
public class ZaldeNex6 {
	

	private ZaldeNexEnum6 id;
	/**
	 * Read and written only by getpenalcodeName and setpenalcodeName, so no accessor matches this
	 * field's name.
	 */
	private String zaldenexName;
	private String ameamendment;
	private String detail;

	public ZaldeNexEnum6 getId() {
		return id;
	}

	public void setId(ZaldeNexEnum6 id) {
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
		// Detail is printed before ameamendment, unlike the field declaration order.
		return "ZaldeNex6 [id=" + id + ", zaldenexName=" + zaldenexName + ",  detail=" + detail + ", ameamendment=" + ameamendment + "]";
	}
}
