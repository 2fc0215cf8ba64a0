/*
 * Stand-in for the RechargeTopUpKddi service (003's port), which can't be had here, named by the deploy.wsdd
 * of 003's WSDL. It hands each call to KDDIServiceManager.recharge, which tops up through the Evvolia
 * stand-in, and answers the response as KddiTopUpResponse and each KDDI exception as the fault of the same name.
 */
package com.lormelor.integration.kddi.web.services;

import java.rmi.RemoteException;

import com.lormelor.integration.kddi.response.KDDITopUpResponse;
import com.lormelor.integration.kddi.servicemanager.KDDIServiceManager;

public class RechargeTopUpKddiSoapBindingImpl implements RechargeTopUpKddi_PortType {

	public KddiTopUpResponse recharge(String phoneNumber, String productCode, Float amount, String reference) throws RemoteException {
		try {
			KDDITopUpResponse response = KDDIServiceManager.recharge(productCode, reference, amount, phoneNumber);
			return new KddiTopUpResponse(response.getAmount(), response.getCode(), response.getDateReference(), response.isIsAproved(),
					response.getLocalReference(), response.getMessage(), response.getPhoneNumber());
		} catch (com.lormelor.integration.kddi.exception.KDDIMaxLimitTransactionException e) {
			throw new KDDIMaxLimitTransactionException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIInvalidParameterException e) {
			throw new KDDIInvalidParameterException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDITemporarilyUnavailableProductException e) {
			throw new KDDITemporarilyUnavailableProductException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIRemoteException e) {
			throw new KDDIRemoteException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDISslException e) {
			throw new KDDISslException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIInvalidPhoneNumberException e) {
			throw new KDDIInvalidPhoneNumberException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIInvalidCompletedAcountSetingException e) {
			throw new KDDIInvalidCompletedAcountSetingException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIFailedAutenticationException e) {
			throw new KDDIFailedAutenticationException(e.getMessage());
		} catch (com.lormelor.integration.kddi.exception.KDDIGeneralException e) {
			throw new KDDIGeneralException(e.getMessage());
		}
	}
}
