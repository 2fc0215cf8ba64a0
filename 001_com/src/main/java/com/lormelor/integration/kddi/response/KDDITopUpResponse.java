/*
 * Holds the outcome of one top-up as plain fields behind getters and setters; no method checks or
 * derives anything, so each field keeps its Java default (0, null or false) until its setter is
 * called.
 */
package com.lormelor.integration.kddi.response;

public class KDDITopUpResponse {

	private float amount;
	private String phoneNumber;
	private String dateReference;
	private String localReference;
	private String code;
	private String message;
	/**
	 * Read through isIsAproved and written through setIsAproved, so JavaBeans introspection sees
	 * this property under the name isAproved.
	 */
	private boolean isAproved;

	public float getAmount() {
		return amount;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getDateReference() {
		return dateReference;
	}

	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}

	public String getLocalReference() {
		return localReference;
	}

	public void setLocalReference(String localReference) {
		this.localReference = localReference;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isIsAproved() {
		return isAproved;
	}

	public void setIsAproved(boolean isAproved) {
		this.isAproved = isAproved;
	}
}
