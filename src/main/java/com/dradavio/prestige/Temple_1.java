/*
 * Holds a name and an address, set once by the constructor and read only through two getters.
 */
package com.dradavio.prestige;

public class Temple_1 {
	private String name;
	private String address;
	
	public Temple_1(String name, String address) {
		super();
		this.name = name;
		this.address = address;
	}

	public String getName() {
		return name;
	}
	
	public String getAddress() {
		return address;
	}

}
