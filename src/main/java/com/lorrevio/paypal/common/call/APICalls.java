/*
 * Wraps the PayPal SOAP operations for subclasses that supply the service bindings and
 * credentials. Every public operation follows one sequence: log entry, obtain a binding
 * (getBinding for PayPalAPIInterface, getBindingAA for PayPalAPIAAInterface), fill a missing
 * version from this object's version, wrap the request in its Req envelope, make the remote call,
 * log, and return the response. Ten of the fourteen operations first call isLicenseValid and throw
 * strings[6] when it returns false. doDirectPayment, doCapture, doReauthorization and doVoid do
 * not make that call. Log texts come from a static table built at class load by toChars then
 * decode, and a public static counter ties two express-checkout calls to the inherited flag k.
 */
package com.lorrevio.paypal.common.call;

import PayPalAPI.api.ebay.AddressVerifyReq;
import PayPalAPI.api.ebay.AddressVerifyRequestType;
import PayPalAPI.api.ebay.AddressVerifyResponseType;
import PayPalAPI.api.ebay.BAUpdateRequestType;
import PayPalAPI.api.ebay.BAUpdateResponseType;
import PayPalAPI.api.ebay.BillAgreementUpdateReq;
import PayPalAPI.api.ebay.BillUserReq;
import PayPalAPI.api.ebay.BillUserRequestType;
import PayPalAPI.api.ebay.BillUserResponseType;
import PayPalAPI.api.ebay.DoCaptureReq;
import PayPalAPI.api.ebay.DoCaptureRequestType;
import PayPalAPI.api.ebay.DoCaptureResponseType;
import PayPalAPI.api.ebay.DoDirectPaymentReq;
import PayPalAPI.api.ebay.DoDirectPaymentRequestType;
import PayPalAPI.api.ebay.DoDirectPaymentResponseType;
import PayPalAPI.api.ebay.DoExpressCheckoutPaymentReq;
import PayPalAPI.api.ebay.DoExpressCheckoutPaymentRequestType;
import PayPalAPI.api.ebay.DoExpressCheckoutPaymentResponseType;
import PayPalAPI.api.ebay.DoReauthorizationReq;
import PayPalAPI.api.ebay.DoReauthorizationRequestType;
import PayPalAPI.api.ebay.DoReauthorizationResponseType;
import PayPalAPI.api.ebay.DoVoidReq;
import PayPalAPI.api.ebay.DoVoidRequestType;
import PayPalAPI.api.ebay.DoVoidResponseType;
import PayPalAPI.api.ebay.GetExpressCheckoutDetailsReq;
import PayPalAPI.api.ebay.GetExpressCheckoutDetailsRequestType;
import PayPalAPI.api.ebay.GetExpressCheckoutDetailsResponseType;
import PayPalAPI.api.ebay.GetTransactionDetailsReq;
import PayPalAPI.api.ebay.GetTransactionDetailsRequestType;
import PayPalAPI.api.ebay.GetTransactionDetailsResponseType;
import PayPalAPI.api.ebay.MassPayReq;
import PayPalAPI.api.ebay.MassPayRequestType;
import PayPalAPI.api.ebay.MassPayResponseType;
import PayPalAPI.api.ebay.PayPalAPIAAInterface;
import PayPalAPI.api.ebay.PayPalAPIInterface;
import PayPalAPI.api.ebay.RefundTransactionReq;
import PayPalAPI.api.ebay.RefundTransactionRequestType;
import PayPalAPI.api.ebay.RefundTransactionResponseType;
import PayPalAPI.api.ebay.SetExpressCheckoutReq;
import PayPalAPI.api.ebay.SetExpressCheckoutRequestType;
import PayPalAPI.api.ebay.SetExpressCheckoutResponseType;
import PayPalAPI.api.ebay.TransactionSearchReq;
import PayPalAPI.api.ebay.TransactionSearchRequestType;
import PayPalAPI.api.ebay.TransactionSearchResponseType;

import com.lorrevio.paypal.client.Connector;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.AxisFault;

/**
 * Subclasses must implement the four abstract methods; the operations here call only getBinding
 * and getBindingAA, once per invocation and inside the try block, so a failure while building a
 * binding is logged at WARNING and rethrown like a call failure.
 */
public abstract class APICalls extends Connector
{
  // encoded message and default texts, decoded on class load
  private static String[] strings = {
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
    decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

  /**
   * Static fields initialise in textual order, so the table above exists before this logger is
   * created, and the logger's name comes through the same toChars and decode path. Progress is
   * logged at FINER and failures at WARNING with the exception attached.
   */
  private static Logger logger = Logger.getLogger(decode(toChars("")));

  // control-flow counter shared with Connector.k
  public static int counter;

  /**
   * Used to fill request versions. Like serviceURL, it is assigned only after super(readLicense)
   * returns, because instance field initialisers run after the superclass constructor.
   */
  private String version = strings[54];

  /**
   * Nothing in this class reads this field except getServiceURL.
   */
  private String serviceURL = strings[53];

  /**
   * Any Connector code reached during super(readLicense) that calls getVersion or getServiceURL
   * sees null, because the field defaults are not yet assigned.
   */
  public APICalls(boolean readLicense)
    throws Exception
  {
    super(readLicense);
  }
  /**
   * Affects only later calls. If set to null, requests without a version have null written back
   * into them, and getTransactionDetails sends null.
   */
  public void setVersion(String version) {
    this.version = version; } 
  public String getVersion() { return this.version; }

  public void setServiceURL(String serviceURL)
  {
    this.serviceURL = serviceURL;
  }

  public String getServiceURL() {
    return this.serviceURL;
  }

  /**
   * Template for the other operations: the license check, then a binding from getBinding, then the
   * version default, the TransactionSearchReq envelope and the remote call. Any exception from the
   * binding or the call is logged and rethrown unchanged.
   */
  public TransactionSearchResponseType runTransactionSearch(TransactionSearchRequestType paramTransactionSearchRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[27]);

    // This check sits outside the try, so its exception is not logged at WARNING by the catches
    // below.
    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    TransactionSearchResponseType localTransactionSearchResponseType = null;
    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();


      // The caller's request object is changed in place. An explicitly set version is kept even
      // when it differs from getVersion(); only null or "" is replaced.
      if ((paramTransactionSearchRequestType.getVersion() == null) || (paramTransactionSearchRequestType.getVersion().equals(""))) {
        paramTransactionSearchRequestType.setVersion(getVersion());
      }
      TransactionSearchReq localTransactionSearchReq = new TransactionSearchReq();
      localTransactionSearchReq.setTransactionSearchRequest(paramTransactionSearchRequestType);
      logger.finer(strings[24]);

      localTransactionSearchResponseType = localPayPalAPIInterface.transactionSearch(localTransactionSearchReq);

      logger.finer(strings[26]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[25], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[25], localException);
      throw localException;
    }
    // Reached only when the remote call returned without throwing.
    logger.finer(strings[28]);
    return localTransactionSearchResponseType;
  }

  /**
   * Unlike the other operations, this one builds its own request from the ID. The version is
   * always taken from getVersion() with no null check, and a null transactionID is passed on as
   * is.
   */
  public GetTransactionDetailsResponseType getTransactionDetails(String transactionID)
    throws AxisFault, Exception
  {
    logger.finer(strings[39]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();

      GetTransactionDetailsReq localGetTransactionDetailsReq = new GetTransactionDetailsReq();
      GetTransactionDetailsRequestType localGetTransactionDetailsRequestType = new GetTransactionDetailsRequestType();
      localGetTransactionDetailsReq.setGetTransactionDetailsRequest(localGetTransactionDetailsRequestType);
      localGetTransactionDetailsRequestType.setVersion(getVersion());
      localGetTransactionDetailsRequestType.setTransactionID(transactionID);
      logger.finer(strings[41]);

      GetTransactionDetailsResponseType localGetTransactionDetailsResponseType = localPayPalAPIInterface.getTransactionDetails(localGetTransactionDetailsReq);

      logger.finer(strings[42]);

      return localGetTransactionDetailsResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      // Faults and other exceptions use different message entries, 40 and 38, so the log shows
      // which kind of failure happened.
      logger.log(Level.WARNING, strings[40], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[38], localException);
      throw localException;
    }
  }

  /**
   * Same sequence as runTransactionSearch, using RefundTransactionReq. The response variable stays
   * null until the call returns, and the catches end in a throw, so a null is never returned
   * because of a failure.
   */
  public RefundTransactionResponseType submitRefundTransaction(RefundTransactionRequestType paramRefundTransactionRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[5]);

    RefundTransactionResponseType localRefundTransactionResponseType = null;

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }
    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();


      // Fills in only a missing version, so a caller may pin a different version for a single
      // refund.
      if ((paramRefundTransactionRequestType.getVersion() == null) || (paramRefundTransactionRequestType.getVersion().equals(""))) {
        paramRefundTransactionRequestType.setVersion(getVersion());
      }
      RefundTransactionReq localRefundTransactionReq = new RefundTransactionReq();
      localRefundTransactionReq.setRefundTransactionRequest(paramRefundTransactionRequestType);
      logger.finer(strings[3]);

      localRefundTransactionResponseType = localPayPalAPIInterface.refundTransaction(localRefundTransactionReq);

      logger.finer(strings[7]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[1], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[0], localException);
      throw localException;
    }

    logger.finer(strings[2]);
    return localRefundTransactionResponseType;
  }

  /**
   * Same sequence with a MassPayReq envelope; the caller's request receives the default version
   * before it is wrapped.
   */
  public MassPayResponseType submitMassPay(MassPayRequestType paramMassPayRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[50]);

    MassPayResponseType localMassPayResponseType = null;

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }
    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();


      if ((paramMassPayRequestType.getVersion() == null) || (paramMassPayRequestType.getVersion().equals(""))) {
        paramMassPayRequestType.setVersion(getVersion());
      }
      MassPayReq localMassPayReq = new MassPayReq();
      localMassPayReq.setMassPayRequest(paramMassPayRequestType);
      logger.finer(strings[49]);

      localMassPayResponseType = localPayPalAPIInterface.massPay(localMassPayReq);

      logger.finer(strings[49]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[52], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[51], localException);
      throw localException;
    }

    logger.finer(strings[48]);
    return localMassPayResponseType;
  }

  /**
   * Same sequence with an AddressVerifyReq envelope, on the PayPalAPIInterface binding.
   */
  public AddressVerifyResponseType addressVerify(AddressVerifyRequestType paramAddressVerifyRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[64]);

    AddressVerifyResponseType localAddressVerifyResponseType = null;

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }
    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();
      logger.finer(strings[60]);

      if ((paramAddressVerifyRequestType.getVersion() == null) || (paramAddressVerifyRequestType.getVersion().equals(""))) {
        paramAddressVerifyRequestType.setVersion(getVersion());
      }
      AddressVerifyReq localAddressVerifyReq = new AddressVerifyReq();
      localAddressVerifyReq.setAddressVerifyRequest(paramAddressVerifyRequestType);
      logger.finer(strings[63]);

      localAddressVerifyResponseType = localPayPalAPIInterface.addressVerify(localAddressVerifyReq);

      logger.finer(strings[62]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[66], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[61], localException);
      throw localException;
    }

    logger.finer(strings[65]);
    return localAddressVerifyResponseType;
  }

  /**
   * First of the operations that use getBindingAA. It logs strings[23] after a successful call,
   * like the other express-checkout methods.
   */
  public SetExpressCheckoutResponseType setExpressCheckout(SetExpressCheckoutRequestType paramSetExpressCheckoutRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[75]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramSetExpressCheckoutRequestType.getVersion() == null) || (paramSetExpressCheckoutRequestType.getVersion().equals(""))) {
        paramSetExpressCheckoutRequestType.setVersion(getVersion());
      }
      SetExpressCheckoutReq localSetExpressCheckoutReq = new SetExpressCheckoutReq();
      localSetExpressCheckoutReq.setSetExpressCheckoutRequest(paramSetExpressCheckoutRequestType);
      logger.finer(strings[73]);

      SetExpressCheckoutResponseType localSetExpressCheckoutResponseType = localPayPalAPIAAInterface.setExpressCheckout(localSetExpressCheckoutReq);

      logger.finer(strings[74]);
      logger.finer(strings[23]);
      return localSetExpressCheckoutResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      // Faults and other exceptions are logged with the same entry here, unlike refund and mass
      // pay, which use separate entries.
      logger.log(Level.WARNING, strings[72], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[72], localException);
      throw localException;
    }
  }

  /**
   * Same sequence on the AA binding, plus the counter update below.
   */
  public GetExpressCheckoutDetailsResponseType getExpressCheckoutDetails(GetExpressCheckoutDetailsRequestType paramGetExpressCheckoutDetailsRequestType)
    throws AxisFault, Exception
  {
    // counter is read before any other step, so the value written later is this entry value plus
    // one, not a fresh read. An update made by another thread in between is overwritten.
    int i = counter;
    logger.finer(strings[20]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    GetExpressCheckoutDetailsResponseType localGetExpressCheckoutDetailsResponseType;
    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramGetExpressCheckoutDetailsRequestType.getVersion() == null) || (paramGetExpressCheckoutDetailsRequestType.getVersion().equals(""))) {
        paramGetExpressCheckoutDetailsRequestType.setVersion(getVersion());
      }
      GetExpressCheckoutDetailsReq localGetExpressCheckoutDetailsReq = new GetExpressCheckoutDetailsReq();
      localGetExpressCheckoutDetailsReq.setGetExpressCheckoutDetailsRequest(paramGetExpressCheckoutDetailsRequestType);

      logger.finer(strings[21]);

      localGetExpressCheckoutDetailsResponseType = localPayPalAPIAAInterface.getExpressCheckoutDetails(localGetExpressCheckoutDetailsReq);

      logger.finer(strings[19]);
      logger.finer(strings[23]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[22], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[22], localException);
      throw localException;
    }

    // Reached only when the call succeeded; the license check and both catches throw first. With k
    // true and counter 4 on entry, counter becomes 5; with k false it is left unchanged.
    if (k) {
      counter = i + 1;
    }
    return localGetExpressCheckoutDetailsResponseType;
  }

  /**
   * Same sequence on the AA binding, followed by a step that depends on the counter value captured
   * at entry.
   */
  public DoExpressCheckoutPaymentResponseType doExpressCheckoutPayment(DoExpressCheckoutPaymentRequestType paramDoExpressCheckoutPaymentRequestType)
    throws AxisFault, Exception
  {
    // This snapshot is taken before the license check and the remote call, so the test below uses
    // the value seen on entry.
    int i = counter;
    logger.finer(strings[29]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    DoExpressCheckoutPaymentResponseType localDoExpressCheckoutPaymentResponseType;
    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramDoExpressCheckoutPaymentRequestType.getVersion() == null) || (paramDoExpressCheckoutPaymentRequestType.getVersion().equals(""))) {
        paramDoExpressCheckoutPaymentRequestType.setVersion(getVersion());
      }
      DoExpressCheckoutPaymentReq localDoExpressCheckoutPaymentReq = new DoExpressCheckoutPaymentReq();
      localDoExpressCheckoutPaymentReq.setDoExpressCheckoutPaymentRequest(paramDoExpressCheckoutPaymentRequestType);
      logger.finer(strings[32]);

      localDoExpressCheckoutPaymentResponseType = localPayPalAPIAAInterface.doExpressCheckoutPayment(localDoExpressCheckoutPaymentReq);

      logger.finer(strings[31]);
      logger.finer(strings[23]);
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[30], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[30], localException);
      throw localException;
    }

    // Runs only after a successful call. If counter was nonzero on entry, k is inverted, so two
    // successful calls with a nonzero counter restore its earlier value.
    if (i != 0) {
      k = !k;
    }
    return localDoExpressCheckoutPaymentResponseType;
  }

  /**
   * There is no isLicenseValid call here, so this operation proceeds to the binding whatever that
   * check would return.
   */
  public DoDirectPaymentResponseType doDirectPayment(DoDirectPaymentRequestType paramDoDirectPaymentRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[8]);

    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramDoDirectPaymentRequestType.getVersion() == null) || (paramDoDirectPaymentRequestType.getVersion().equals(""))) {
        paramDoDirectPaymentRequestType.setVersion(getVersion());
      }
      DoDirectPaymentReq localDoDirectPaymentReq = new DoDirectPaymentReq();
      localDoDirectPaymentReq.setDoDirectPaymentRequest(paramDoDirectPaymentRequestType);
      logger.finer(strings[10]);

      DoDirectPaymentResponseType localDoDirectPaymentResponseType = localPayPalAPIAAInterface.doDirectPayment(localDoDirectPaymentReq);

      logger.finer(strings[9]);
      logger.finer(strings[13]);
      return localDoDirectPaymentResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[12], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[12], localException);
      throw localException;
    }
  }

  /**
   * Same sequence on PayPalAPIInterface, except that the default version is written after the
   * request is attached to its BillAgreementUpdateReq, the reverse of most other methods.
   */
  public BAUpdateResponseType billAgreementUpdate(BAUpdateRequestType paramBAUpdateRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[37]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();

      BillAgreementUpdateReq localBillAgreementUpdateReq = new BillAgreementUpdateReq();
      localBillAgreementUpdateReq.setBAUpdateRequest(paramBAUpdateRequestType);
      if ((paramBAUpdateRequestType.getVersion() == null) || (paramBAUpdateRequestType.getVersion().equals(""))) {
        paramBAUpdateRequestType.setVersion(getVersion());
      }
      logger.finer(strings[33]);

      BAUpdateResponseType localBAUpdateResponseType = localPayPalAPIInterface.billAgreementUpdate(localBillAgreementUpdateReq);

      logger.finer(strings[36]);
      return localBAUpdateResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      // Faults use entry 35 and other exceptions use entry 34.
      logger.log(Level.WARNING, strings[35], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[34], localException);
      throw localException;
    }
  }

  /**
   * Same sequence on PayPalAPIInterface; as in billAgreementUpdate, the version default runs after
   * the request is attached to its envelope.
   */
  public BillUserResponseType billUser(BillUserRequestType paramBillUserRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[14]);

    if (!isLicenseValid()) {
      throw new Exception(strings[6]);
    }

    try
    {
      logger.finer(strings[4]);
      PayPalAPIInterface localPayPalAPIInterface = getBinding();

      BillUserReq localBillUserReq = new BillUserReq();
      localBillUserReq.setBillUserRequest(paramBillUserRequestType);
      if ((paramBillUserRequestType.getVersion() == null) || (paramBillUserRequestType.getVersion().equals(""))) {
        paramBillUserRequestType.setVersion(getVersion());
      }
      logger.finer(strings[18]);

      BillUserResponseType localBillUserResponseType = localPayPalAPIInterface.billUser(localBillUserReq);

      logger.finer(strings[15]);
      return localBillUserResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      // Faults use entry 16 and other exceptions use entry 17.
      logger.log(Level.WARNING, strings[16], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[17], localException);
      throw localException;
    }
  }

  /**
   * There is no isLicenseValid call here; the method goes straight to the AA binding and the
   * version default.
   */
  public DoCaptureResponseType doCapture(DoCaptureRequestType paramDoCaptureRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[45]);

    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramDoCaptureRequestType.getVersion() == null) || (paramDoCaptureRequestType.getVersion().equals(""))) {
        paramDoCaptureRequestType.setVersion(getVersion());
      }
      DoCaptureReq localDoCaptureReq = new DoCaptureReq();
      localDoCaptureReq.setDoCaptureRequest(paramDoCaptureRequestType);

      logger.finer(strings[46]);

      DoCaptureResponseType localDoCaptureResponseType = localPayPalAPIAAInterface.doCapture(localDoCaptureReq);

      logger.finer(strings[47]);
      logger.finer(strings[43]);
      return localDoCaptureResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[44], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[44], localException);
      throw localException;
    }
  }

  /**
   * This operation also skips isLicenseValid. Otherwise it follows the AA sequence, with one log
   * entry shared by both catches.
   */
  public DoReauthorizationResponseType doReauthorization(DoReauthorizationRequestType paramDoReauthorizationRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[70]);

    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramDoReauthorizationRequestType.getVersion() == null) || (paramDoReauthorizationRequestType.getVersion().equals(""))) {
        paramDoReauthorizationRequestType.setVersion(getVersion());
      }
      DoReauthorizationReq localDoReauthorizationReq = new DoReauthorizationReq();

      localDoReauthorizationReq.setDoReauthorizationRequest(paramDoReauthorizationRequestType);

      logger.finer(strings[71]);

      DoReauthorizationResponseType localDoReauthorizationResponseType = localPayPalAPIAAInterface.doReauthorization(localDoReauthorizationReq);

      logger.finer(strings[67]);
      logger.finer(strings[69]);
      return localDoReauthorizationResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[68], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[68], localException);
      throw localException;
    }
  }

  /**
   * This operation also skips isLicenseValid. It fills the version, wraps the request in a
   * DoVoidReq and calls doVoid on the AA binding.
   */
  public DoVoidResponseType doVoid(DoVoidRequestType paramDoVoidRequestType)
    throws AxisFault, Exception
  {
    logger.finer(strings[59]);

    try
    {
      logger.finer(strings[4]);
      PayPalAPIAAInterface localPayPalAPIAAInterface = getBindingAA();
      logger.finer(strings[11]);

      if ((paramDoVoidRequestType.getVersion() == null) || (paramDoVoidRequestType.getVersion().equals(""))) {
        paramDoVoidRequestType.setVersion(getVersion());
      }
      DoVoidReq localDoVoidReq = new DoVoidReq();

      localDoVoidReq.setDoVoidRequest(paramDoVoidRequestType);

      logger.finer(strings[57]);

      DoVoidResponseType localDoVoidResponseType = localPayPalAPIAAInterface.doVoid(localDoVoidReq);

      logger.finer(strings[55]);
      logger.finer(strings[56]);
      return localDoVoidResponseType;
    }
    catch (AxisFault localAxisFault)
    {
      logger.log(Level.WARNING, strings[58], localAxisFault);
      throw localAxisFault;
    }
    catch (Exception localException)
    {
      logger.log(Level.WARNING, strings[58], localException);
      throw localException;
    }
  }

  /**
   * Not called by any operation in this class.
   */
  protected abstract void setCredentials(PayPalAPIInterface paramPayPalAPIInterface)
    throws Exception;

  protected abstract void setCredentialsAA(PayPalAPIAAInterface paramPayPalAPIAAInterface)
    throws Exception;

  /**
   * Called once per PayPalAPIInterface operation, so any caching of bindings is the implementer's
   * concern.
   */
  protected abstract PayPalAPIInterface getBinding()
    throws Exception;

  protected abstract PayPalAPIAAInterface getBindingAA()
    throws Exception;

  // first decoding step: a single-character string has its char xored with 3
  private static char[] toChars(String paramString)
  {
    // toCharArray returns a fresh array, so the in-place changes here and in decode never alter
    // the source string.
    char[] arrayOfChar = paramString.toCharArray();
    // True only for a one-character input, so that character is xored twice, first here and then
    // with the index-0 entry in decode. Empty input and longer inputs pass through unchanged.
    if ((arrayOfChar.length < 2) && (arrayOfChar.length != 0)) {
      arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0x3);
    }
    return arrayOfChar;
  }

  // second decoding step: xor each char with a five-byte repeating key
  private static String decode(char[] paramArrayOfChar)
  {
    // The key entry is picked by j % 5, so j = 7 uses case 2 and j = 4 uses the default branch.
    // Because xor undoes itself, applying the same loop again restores the input.
    for (int j = 0; j < paramArrayOfChar.length; j++)
    {
      switch (j % 5)
      {
      case 0:
        paramArrayOfChar[j] = (char)(paramArrayOfChar[j] ^ 0x71);
        break;
      case 1:
        paramArrayOfChar[j] = (char)(paramArrayOfChar[j] ^ 0x3E);
        break;
      case 2:
        paramArrayOfChar[j] = (char)(paramArrayOfChar[j] ^ 0x19);
        break;
      case 3:
        paramArrayOfChar[j] = (char)(paramArrayOfChar[j] ^ 0x4D);
        break;
      default:
        paramArrayOfChar[j] = (char)(paramArrayOfChar[j] ^ 0x3);
      }
    }
    // intern() returns the pooled instance, so equal decoded texts share one String object.
    return new String(paramArrayOfChar).intern();
  }
}
