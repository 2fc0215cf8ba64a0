/*
 * Holds a sandbox WSDL address and service error codes, written as negative numbers in string
 * form, in public static fields that are not final, so any code can reassign them.
 */
package com.lormelor.integration.kddi.util;

public class ConstantKDDIIntegration {

    //endpoint sandbox
    public static String urlWsldtest = "https://www.evvolia.com/soap/EvvoliaOpenSvcDemo.wsdl";

    /**
     * Similar names carry different codes: ERROR_PHONE_NUMBER is -219 but ERROR_IN_PHONE_NUMBER is
     * -302, and ERROR_PRODUCT_INVALID (-102) differs from ERROR_INVALID_PRODUCT (-110).
     */
    public static String ERROR_PHONE_NUMBER = "-219";
    public static String ERROR_GENERAL_RECHARGE = "-309";

    public static String SERVICE_UNAVAILABLE = "-11";
    public static String HTTP_ERROR_TO_HTTPS = "-14";
    public static String ERROR_AUTENTICATION = "-101";
    public static String ERROR_PRODUCT_INVALID = "-102";
    public static String LIMIT_TRANSACTION = "-103";
    public static String ACOUNT_SETING_INCOMPLETED = "-104";
    public static String ERROR_IN_RECHARGE_DATE = "-105";
    public static String INVALID_PARAMETER = "-106";
    public static String ERROR_LIMIT_REQUEST = "-109";
    public static String ERROR_INVALID_PRODUCT = "-110";
    public static String ERROR_INCOMPLETED_REQUEST = "-117";
    public static String ERROR_IN_PHONE_NUMBER = "-302";
    

}
