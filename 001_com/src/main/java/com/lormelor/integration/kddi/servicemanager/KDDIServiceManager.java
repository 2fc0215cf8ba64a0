/*
 * Performs a mobile top-up through a SOAP proxy and turns the outcome into either a
 * KDDITopUpResponse or one of the package's checked exceptions. recharge fills the response with
 * the amount, the phone number and two references built from one Calendar instant, then calls
 * get_products and recharge on the proxy, which return their results through holder objects. The
 * serial and error message holders are copied into the response, and the error code decides both
 * approval and which exception, if any, is thrown. A RemoteException from either proxy call is
 * rethrown as KDDIRemoteException.
 */
package com.lormelor.integration.kddi.servicemanager;

import com.lormelor.integration.kddi.exception.KDDIFailedAutenticationException;
import com.lormelor.integration.kddi.exception.KDDIGeneralException;
import com.lormelor.integration.kddi.exception.KDDIInvalidCompletedAcountSetingException;
import com.lormelor.integration.kddi.exception.KDDIInvalidParameterException;
import com.lormelor.integration.kddi.exception.KDDIInvalidPhoneNumberException;
import com.lormelor.integration.kddi.exception.KDDIMaxLimitTransactionException;
import com.lormelor.integration.kddi.exception.KDDIRemoteException;
import com.lormelor.integration.kddi.exception.KDDISslException;
import com.lormelor.integration.kddi.exception.KDDITemporarilyUnavailableProductException;
import com.lormelor.integration.kddi.response.KDDITopUpResponse;
import com.lormelor.integration.kddi.util.ConstantKDDIIntegration;
import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.EvvoliaPortTypeProxy;
import com.evvolia.www.soap.EvvoliaOpenSvc_wsdl.holders.ArrayOfProductHolder;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.rpc.holders.StringHolder;

public class KDDIServiceManager {
	
	/**
	 * Returns the filled response when the error code is empty or matches none of the checked
	 * constants; any matching code throws instead, so the response built so far is discarded.
	 */
	public static KDDITopUpResponse recharge(String productId, String actType, float amount, String phoneNumber) throws KDDIRemoteException, KDDIInvalidPhoneNumberException, KDDIGeneralException, KDDITemporarilyUnavailableProductException, 
	KDDISslException, KDDIFailedAutenticationException, KDDIMaxLimitTransactionException, KDDIInvalidParameterException 
	, KDDIInvalidCompletedAcountSetingException{
		KDDITopUpResponse kDDITopUpResponse = new KDDITopUpResponse();
		String id="00000";
		String pwd="YOUR_PASSWORD";
		// Holders are out-parameters: the proxy call writes its results into their value fields,
		// which are read only after the call returns.
		StringHolder errorCode = new StringHolder();	
		StringHolder comment1 = new StringHolder();	
		StringHolder comment2 = new StringHolder();	
		StringHolder tx_id = new StringHolder();	
		StringHolder serial = new StringHolder();	
		StringHolder pin = new StringHolder();	
		StringHolder errorMsg = new StringHolder();	
		EvvoliaPortTypeProxy evvoliaPortTypeProxy = new EvvoliaPortTypeProxy(ConstantKDDIIntegration.urlWsldtest);
		// One Calendar feeds both references, so the date and the local reference describe the
		// same instant.
		Calendar cal = Calendar.getInstance();
		kDDITopUpResponse.setAmount(amount);
		kDDITopUpResponse.setPhoneNumber(phoneNumber);
		kDDITopUpResponse.setDateReference(getDate(cal));
		kDDITopUpResponse.setLocalReference(getLocalRef(cal));
		ArrayOfProductHolder myproducts= new ArrayOfProductHolder();
		StringHolder errorCode1 = new StringHolder();	
		try {
			// get_products runs first, so a RemoteException from it stops the method before any
			// recharge request is sent.
			evvoliaPortTypeProxy.get_products(id,"YOUR_PRODUCTS_PASSWORD",errorCode1,errorCode1,myproducts);
			evvoliaPortTypeProxy.recharge(new BigInteger(id), pwd, productId, actType, phoneNumber, amount, comment1 , comment2, tx_id, serial, pin, errorCode, errorMsg);
			kDDITopUpResponse.setCode(serial.value);
			// A null or empty error message is replaced by the text Not Error.
			kDDITopUpResponse.setMessage(errorMsg.value == null || errorMsg.value.isEmpty()?"Not Error":errorMsg.value);
			// an empty error code means the recharge was approved
			if ("".equals(errorCode.value)){
				kDDITopUpResponse.setIsAproved(true);
			}else{
				kDDITopUpResponse.setIsAproved(false);
			}
			// The codes are compared in turn, and the first match throws with the service's
			// message; several codes share one exception type.
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_PHONE_NUMBER)){
				throw new KDDIInvalidPhoneNumberException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_GENERAL_RECHARGE)){
				throw new KDDIGeneralException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.SERVICE_UNAVAILABLE)){
				throw new KDDITemporarilyUnavailableProductException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.HTTP_ERROR_TO_HTTPS)){
				throw new KDDISslException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_AUTENTICATION)){
				throw new KDDIFailedAutenticationException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_PRODUCT_INVALID)){
				throw new KDDIInvalidPhoneNumberException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.LIMIT_TRANSACTION)){
				throw new KDDIInvalidPhoneNumberException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ACOUNT_SETING_INCOMPLETED)){
				throw new KDDIInvalidCompletedAcountSetingException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_IN_RECHARGE_DATE)){
				throw new KDDIInvalidParameterException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.INVALID_PARAMETER)){
				throw new KDDIInvalidParameterException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_LIMIT_REQUEST)){
				throw new KDDIMaxLimitTransactionException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_INCOMPLETED_REQUEST)){
				throw new KDDIInvalidParameterException( errorMsg.value);
			}
			if(errorCode.value.equals(ConstantKDDIIntegration.ERROR_IN_PHONE_NUMBER)){
				throw new KDDIInvalidPhoneNumberException( errorMsg.value);
			}
		} catch (RemoteException ex) {
			// Only the remote message is kept, appended directly to the fixed text; the
			// RemoteException is not attached as a cause.
			throw new KDDIRemoteException( "Error in connection" + ex.getMessage());
		}
		
		return kDDITopUpResponse;
	}
	
	// last nine digits of the current time in milliseconds
	private static String getLocalRef(Calendar cal) {
        // Example: a value of 1234567890123 has 13 digits, so substring(4) returns 567890123.
        String timeInMillis = String.valueOf(cal.getTimeInMillis());
        return timeInMillis.substring(timeInMillis.length() - 9);
    }
	
	/**
	 * Formats the date as a two-digit day, a two-digit month and a four-digit year with no
	 * separators, in the default time zone that a new SimpleDateFormat uses.
	 */
	private static String getDate(Calendar cal) {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        return sdf.format(cal.getTime());
    }
}
