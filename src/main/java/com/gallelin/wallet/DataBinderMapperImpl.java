/*
 * Turns Android layout resource ids and root-view tags into the concrete ViewDataBinding objects
 * that bind those layouts. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense internal id from 1 to 120. getDataBinder then picks one of three helper switches by
 * (id - 1) / 50, and the chosen case compares the root view's tag with the layout's expected tag
 * before it constructs the binding. A second overload serves the fifteen layouts whose bindings
 * are built from an array of root views. getLayoutId maps a tag back to its resource id, and
 * convertBrIdToString names bindable property ids. Every table is static, filled once in a static
 * initializer and only read afterwards.
 */
package com.gallelin.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.databinding.ActivityBequantKycCountryOfResidenceBindingImpl;
import com.gallelin.wallet.databinding.ActivityExportFioKeyBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentAddrBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentBtcAddressTypeBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentBtcBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentFionameBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentLabelBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentPathBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentQrBindingImpl;
import com.gallelin.wallet.databinding.AddressFragmentQrBtcBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrActivityBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrActivityDataBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrActivityQrBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrActivityShareBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrActivityTypeSwitchBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrBtcHdActivityBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrBtcHdActivityKeyTypeToggleBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrBtcSaActivityBindingImpl;
import com.gallelin.wallet.databinding.ExportAsQrBtcSaActivityKeyTypeToggleBindingImpl;
import com.gallelin.wallet.databinding.FioMemoInputBindingImpl;
import com.gallelin.wallet.databinding.FioRecieveActivityBindingImpl;
import com.gallelin.wallet.databinding.FioRequestCreateNameBindingImpl;
import com.gallelin.wallet.databinding.FioSendRequestActivityBindingImpl;
import com.gallelin.wallet.databinding.FioSendRequestActivityEthBindingImpl;
import com.gallelin.wallet.databinding.FioSendRequestActivityFioBindingImpl;
import com.gallelin.wallet.databinding.FioSendRequestButtonsBindingImpl;
import com.gallelin.wallet.databinding.FioSendRequestInfoBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantAccountBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantChangePasswordBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantExchangeBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantKycStep3BindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantKycVerifyPhoneBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantReceiveFromMyceliumBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantReceiveShowQrBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantRegistrationInfoBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantRegistrationTotpBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantResetPasswordInfoBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSetupCodeBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSignInBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSignUpBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSteps1BindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSteps2BindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantSteps4BindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantWithdrawAddressBindingImpl;
import com.gallelin.wallet.databinding.FragmentBequantWithdrawBindingImpl;
import com.gallelin.wallet.databinding.FragmentChangelly2ExchangeBindingImpl;
import com.gallelin.wallet.databinding.FragmentChangelly2ExchangeResultBindingImpl;
import com.gallelin.wallet.databinding.FragmentFioAccountMappingBindingImpl;
import com.gallelin.wallet.databinding.FragmentFioAccountMappingConfirmBindingImpl;
import com.gallelin.wallet.databinding.FragmentFioDomainDetailsBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftBoxBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxAmountBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxBuyBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxBuyResultBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxDetailsBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxDetailsHeaderBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxPurchasedBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxStoreDetailsBindingImpl;
import com.gallelin.wallet.databinding.FragmentGiftboxStoresBindingImpl;
import com.gallelin.wallet.databinding.FragmentRegisterFioDomainStep1BindingImpl;
import com.gallelin.wallet.databinding.FragmentRegisterFioDomainStep2BindingImpl;
import com.gallelin.wallet.databinding.FragmentRegisterFioNameConfirmBindingImpl;
import com.gallelin.wallet.databinding.FragmentRegisterFioNameStep1BindingImpl;
import com.gallelin.wallet.databinding.FragmentRegisterFioNameStep2BindingImpl;
import com.gallelin.wallet.databinding.FragmentRenewFioDomainBindingImpl;
import com.gallelin.wallet.databinding.FragmentRenewFioNameBindingImpl;
import com.gallelin.wallet.databinding.GetAmountActivityBindingImpl;
import com.gallelin.wallet.databinding.GiftcardSendInfoBindingImpl;
import com.gallelin.wallet.databinding.LayoutBequantAmountBindingImpl;
import com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBindingImpl;
import com.gallelin.wallet.databinding.LayoutGiftboxAmountBindingImpl;
import com.gallelin.wallet.databinding.LayoutGiftboxCardCodeBindingImpl;
import com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionBindingImpl;
import com.gallelin.wallet.databinding.LayoutGiftboxCardDescriptionStoreBindingImpl;
import com.gallelin.wallet.databinding.LayoutPasswordRegistrationBindingImpl;
import com.gallelin.wallet.databinding.PartBequantStepperBodyBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityAddrBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityAmountBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityBtcAddrTypeBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityBtcBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityFioNameBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityHeapBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityNfcBindingImpl;
import com.gallelin.wallet.databinding.ReceiveCoinsActivityRoBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsActivityBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsActivityBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsActivityEthBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsActivityFioBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsActivityWarningsHeapBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsAdvancedBlockBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsAdvancedEthBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsAmountBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsEnterRecepientBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeBlockBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeBlockBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeBlockEthBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeBlockFioBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeDescriptionBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeHeapBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeHeapBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeHeapEthBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsFeeTitleEthBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsHeadingBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsHeadingBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsHeadingTitleBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsInsufficientBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsInsufficientFioBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsProgressBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsProgressFioRequestBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsRecipientAddressBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsRecipientBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsRecipientBtcBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsRecipientFioBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsRecipientLabelBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsSendSectionBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsSenderFioBindingImpl;
import com.gallelin.wallet.databinding.SendCoinsTxLabelBindingImpl;
import com.gallelin.wallet.databinding.StartupActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run from 1 to 120 with no gaps, assigned in alphabetical order of layout name.
   * None is 0, because SparseIntArray.get returns 0 for a key it does not hold. getDataBinder
   * relies on that to read 0 as an unknown layout, so giving any layout id 0 would make it
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYBEQUANTKYCCOUNTRYOFRESIDENCE = 1;

  private static final int LAYOUT_ACTIVITYEXPORTFIOKEY = 2;

  private static final int LAYOUT_ADDRESSFRAGMENT = 3;

  private static final int LAYOUT_ADDRESSFRAGMENTADDR = 4;

  private static final int LAYOUT_ADDRESSFRAGMENTBTC = 5;

  /**
   * One of fifteen layouts whose binding class is constructed from an array of root views rather
   * than from a single view. Such layouts have a case in both getDataBinder overloads, and the
   * single-view path wraps its root in a one-element array.
   */
  private static final int LAYOUT_ADDRESSFRAGMENTBTCADDRESSTYPE = 6;

  private static final int LAYOUT_ADDRESSFRAGMENTFIONAME = 7;

  private static final int LAYOUT_ADDRESSFRAGMENTLABEL = 8;

  /**
   * These ids are private and never leave the class, so they need not match resource ids. What
   * must stay in step is every place that names a constant: the static lookup table, one helper
   * switch case and, for array-built layouts, the View[] switch.
   */
  private static final int LAYOUT_ADDRESSFRAGMENTPATH = 9;

  private static final int LAYOUT_ADDRESSFRAGMENTQR = 10;

  private static final int LAYOUT_ADDRESSFRAGMENTQRBTC = 11;

  private static final int LAYOUT_EXPORTASQRACTIVITY = 12;

  private static final int LAYOUT_EXPORTASQRACTIVITYDATA = 13;

  /**
   * Ids 14 and 15 are consecutive array-built layouts, and both reach their binding through new
   * View[]{view} in the first helper.
   */
  private static final int LAYOUT_EXPORTASQRACTIVITYQR = 14;

  private static final int LAYOUT_EXPORTASQRACTIVITYSHARE = 15;

  private static final int LAYOUT_EXPORTASQRACTIVITYTYPESWITCH = 16;

  private static final int LAYOUT_EXPORTASQRBTCHDACTIVITY = 17;

  private static final int LAYOUT_EXPORTASQRBTCHDACTIVITYKEYTYPETOGGLE = 18;

  private static final int LAYOUT_EXPORTASQRBTCSAACTIVITY = 19;

  private static final int LAYOUT_EXPORTASQRBTCSAACTIVITYKEYTYPETOGGLE = 20;

  private static final int LAYOUT_FIOMEMOINPUT = 21;

  private static final int LAYOUT_FIORECIEVEACTIVITY = 22;

  private static final int LAYOUT_FIOREQUESTCREATENAME = 23;

  private static final int LAYOUT_FIOSENDREQUESTACTIVITY = 24;

  private static final int LAYOUT_FIOSENDREQUESTACTIVITYETH = 25;

  private static final int LAYOUT_FIOSENDREQUESTACTIVITYFIO = 26;

  private static final int LAYOUT_FIOSENDREQUESTBUTTONS = 27;

  private static final int LAYOUT_FIOSENDREQUESTINFO = 28;

  private static final int LAYOUT_FRAGMENTBEQUANTACCOUNT = 29;

  private static final int LAYOUT_FRAGMENTBEQUANTCHANGEPASSWORD = 30;

  private static final int LAYOUT_FRAGMENTBEQUANTEXCHANGE = 31;

  private static final int LAYOUT_FRAGMENTBEQUANTKYCSTEP3 = 32;

  private static final int LAYOUT_FRAGMENTBEQUANTKYCVERIFYPHONE = 33;

  private static final int LAYOUT_FRAGMENTBEQUANTRECEIVEFROMMYCELIUM = 34;

  private static final int LAYOUT_FRAGMENTBEQUANTRECEIVESHOWQR = 35;

  private static final int LAYOUT_FRAGMENTBEQUANTREGISTRATIONINFO = 36;

  private static final int LAYOUT_FRAGMENTBEQUANTREGISTRATIONTOTP = 37;

  private static final int LAYOUT_FRAGMENTBEQUANTRESETPASSWORDINFO = 38;

  private static final int LAYOUT_FRAGMENTBEQUANTSETUPCODE = 39;

  private static final int LAYOUT_FRAGMENTBEQUANTSIGNIN = 40;

  private static final int LAYOUT_FRAGMENTBEQUANTSIGNUP = 41;

  private static final int LAYOUT_FRAGMENTBEQUANTSTEPS1 = 42;

  private static final int LAYOUT_FRAGMENTBEQUANTSTEPS2 = 43;

  private static final int LAYOUT_FRAGMENTBEQUANTSTEPS4 = 44;

  private static final int LAYOUT_FRAGMENTBEQUANTWITHDRAW = 45;

  private static final int LAYOUT_FRAGMENTBEQUANTWITHDRAWADDRESS = 46;

  private static final int LAYOUT_FRAGMENTCHANGELLY2EXCHANGE = 47;

  private static final int LAYOUT_FRAGMENTCHANGELLY2EXCHANGERESULT = 48;

  private static final int LAYOUT_FRAGMENTFIOACCOUNTMAPPING = 49;

  /**
   * Id 50 is the last id the first helper serves, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTFIOACCOUNTMAPPINGCONFIRM = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1, so this constant and every one up to 100 need
   * their case in internalGetViewDataBinding1. A case for id 51 placed in the first helper would
   * never be reached.
   */
  private static final int LAYOUT_FRAGMENTFIODOMAINDETAILS = 51;

  private static final int LAYOUT_FRAGMENTGIFTBOX = 52;

  private static final int LAYOUT_FRAGMENTGIFTBOXAMOUNT = 53;

  private static final int LAYOUT_FRAGMENTGIFTBOXBUY = 54;

  private static final int LAYOUT_FRAGMENTGIFTBOXBUYRESULT = 55;

  private static final int LAYOUT_FRAGMENTGIFTBOXDETAILS = 56;

  private static final int LAYOUT_FRAGMENTGIFTBOXDETAILSHEADER = 57;

  private static final int LAYOUT_FRAGMENTGIFTBOXPURCHASED = 58;

  private static final int LAYOUT_FRAGMENTGIFTBOXSTOREDETAILS = 59;

  private static final int LAYOUT_FRAGMENTGIFTBOXSTORES = 60;

  private static final int LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP1 = 61;

  private static final int LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP2 = 62;

  private static final int LAYOUT_FRAGMENTREGISTERFIONAMECONFIRM = 63;

  private static final int LAYOUT_FRAGMENTREGISTERFIONAMESTEP1 = 64;

  private static final int LAYOUT_FRAGMENTREGISTERFIONAMESTEP2 = 65;

  private static final int LAYOUT_FRAGMENTRENEWFIODOMAIN = 66;

  private static final int LAYOUT_FRAGMENTRENEWFIONAME = 67;

  /**
   * Id 68 sits in the middle of the second group. Its value only has to be unique and used the
   * same way in the lookup table and its helper case.
   */
  private static final int LAYOUT_GETAMOUNTACTIVITY = 68;

  private static final int LAYOUT_GIFTCARDSENDINFO = 69;

  private static final int LAYOUT_LAYOUTBEQUANTAMOUNT = 70;

  private static final int LAYOUT_LAYOUTCHANGELLY2COINVALUE = 71;

  private static final int LAYOUT_LAYOUTGIFTBOXAMOUNT = 72;

  private static final int LAYOUT_LAYOUTGIFTBOXCARDCODE = 73;

  private static final int LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTION = 74;

  private static final int LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTIONSTORE = 75;

  /**
   * Array-built layout in the second group; its single-view case wraps the root before calling the
   * constructor.
   */
  private static final int LAYOUT_LAYOUTPASSWORDREGISTRATION = 76;

  private static final int LAYOUT_PARTBEQUANTSTEPPERBODY = 77;

  private static final int LAYOUT_RECEIVECOINSACTIVITY = 78;

  private static final int LAYOUT_RECEIVECOINSACTIVITYADDR = 79;

  private static final int LAYOUT_RECEIVECOINSACTIVITYAMOUNT = 80;

  private static final int LAYOUT_RECEIVECOINSACTIVITYBTC = 81;

  private static final int LAYOUT_RECEIVECOINSACTIVITYBTCADDRTYPE = 82;

  private static final int LAYOUT_RECEIVECOINSACTIVITYFIONAME = 83;

  /**
   * Ids 84 and 86 are array-built while id 85 between them is built from a single view, so
   * neighbouring ids say nothing about constructor shape.
   */
  private static final int LAYOUT_RECEIVECOINSACTIVITYHEAP = 84;

  private static final int LAYOUT_RECEIVECOINSACTIVITYNFC = 85;

  private static final int LAYOUT_RECEIVECOINSACTIVITYRO = 86;

  private static final int LAYOUT_SENDCOINSACTIVITY = 87;

  private static final int LAYOUT_SENDCOINSACTIVITYBTC = 88;

  private static final int LAYOUT_SENDCOINSACTIVITYETH = 89;

  private static final int LAYOUT_SENDCOINSACTIVITYFIO = 90;

  /**
   * Id 91 is the last array-built layout in the second group; the remaining five all fall in the
   * third.
   */
  private static final int LAYOUT_SENDCOINSACTIVITYWARNINGSHEAP = 91;

  private static final int LAYOUT_SENDCOINSADVANCEDBLOCK = 92;

  private static final int LAYOUT_SENDCOINSADVANCEDETH = 93;

  private static final int LAYOUT_SENDCOINSAMOUNT = 94;

  private static final int LAYOUT_SENDCOINSENTERRECEPIENT = 95;

  private static final int LAYOUT_SENDCOINSFEEBLOCK = 96;

  private static final int LAYOUT_SENDCOINSFEEBLOCKBTC = 97;

  private static final int LAYOUT_SENDCOINSFEEBLOCKETH = 98;

  private static final int LAYOUT_SENDCOINSFEEBLOCKFIO = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the highest id the second helper serves. Subtracting 1 before
   * dividing is what keeps 100 out of the third group.
   */
  private static final int LAYOUT_SENDCOINSFEEDESCRIPTIONBTC = 100;

  /**
   * Id 101 opens the third group: (101 - 1) / 50 = 2, so the cases from here to 120 live in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SENDCOINSFEEHEAP = 101;

  private static final int LAYOUT_SENDCOINSFEEHEAPBTC = 102;

  private static final int LAYOUT_SENDCOINSFEEHEAPETH = 103;

  private static final int LAYOUT_SENDCOINSFEETITLEETH = 104;

  private static final int LAYOUT_SENDCOINSHEADING = 105;

  private static final int LAYOUT_SENDCOINSHEADINGBTC = 106;

  /**
   * Array-built, like 113, 117, 118 and 119 below.
   */
  private static final int LAYOUT_SENDCOINSHEADINGTITLE = 107;

  private static final int LAYOUT_SENDCOINSINSUFFICIENT = 108;

  private static final int LAYOUT_SENDCOINSINSUFFICIENTFIO = 109;

  private static final int LAYOUT_SENDCOINSPROGRESS = 110;

  private static final int LAYOUT_SENDCOINSPROGRESSFIOREQUEST = 111;

  private static final int LAYOUT_SENDCOINSRECIPIENT = 112;

  private static final int LAYOUT_SENDCOINSRECIPIENTADDRESS = 113;

  private static final int LAYOUT_SENDCOINSRECIPIENTBTC = 114;

  private static final int LAYOUT_SENDCOINSRECIPIENTFIO = 115;

  private static final int LAYOUT_SENDCOINSRECIPIENTLABEL = 116;

  private static final int LAYOUT_SENDCOINSSENDSECTION = 117;

  private static final int LAYOUT_SENDCOINSSENDERFIO = 118;

  private static final int LAYOUT_SENDCOINSTXLABEL = 119;

  /**
   * The highest id. 120 equals the number of layouts and the capacity given to both 120-sized
   * tables, and (120 - 1) / 50 = 2 keeps it in the third group. A layout numbered 151 or above
   * would compute group 3, for which the dispatch switch has no case, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_STARTUPACTIVITY = 120;

  /**
   * Keyed by R.layout resource id and valued by the internal id above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup takes about seven comparisons for 120
   * entries. The initial capacity of 120 matches the number of puts, so filling the table need not
   * grow its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. A layout left out here gets 0 from the lookup, and getDataBinder returns null
    // for it even though its helper case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bequant_kyc_country_of_residence, LAYOUT_ACTIVITYBEQUANTKYCCOUNTRYOFRESIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export_fio_key, LAYOUT_ACTIVITYEXPORTFIOKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment, LAYOUT_ADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_addr, LAYOUT_ADDRESSFRAGMENTADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_btc, LAYOUT_ADDRESSFRAGMENTBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_btc_address_type, LAYOUT_ADDRESSFRAGMENTBTCADDRESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_fioname, LAYOUT_ADDRESSFRAGMENTFIONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_label, LAYOUT_ADDRESSFRAGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_path, LAYOUT_ADDRESSFRAGMENTPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_qr, LAYOUT_ADDRESSFRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment_qr_btc, LAYOUT_ADDRESSFRAGMENTQRBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_activity, LAYOUT_EXPORTASQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_activity_data, LAYOUT_EXPORTASQRACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_activity_qr, LAYOUT_EXPORTASQRACTIVITYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_activity_share, LAYOUT_EXPORTASQRACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_activity_type_switch, LAYOUT_EXPORTASQRACTIVITYTYPESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_btc_hd_activity, LAYOUT_EXPORTASQRBTCHDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_btc_hd_activity_key_type_toggle, LAYOUT_EXPORTASQRBTCHDACTIVITYKEYTYPETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_btc_sa_activity, LAYOUT_EXPORTASQRBTCSAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_as_qr_btc_sa_activity_key_type_toggle, LAYOUT_EXPORTASQRBTCSAACTIVITYKEYTYPETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_memo_input, LAYOUT_FIOMEMOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_recieve_activity, LAYOUT_FIORECIEVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_request_create_name, LAYOUT_FIOREQUESTCREATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_send_request_activity, LAYOUT_FIOSENDREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_send_request_activity_eth, LAYOUT_FIOSENDREQUESTACTIVITYETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_send_request_activity_fio, LAYOUT_FIOSENDREQUESTACTIVITYFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_send_request_buttons, LAYOUT_FIOSENDREQUESTBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fio_send_request_info, LAYOUT_FIOSENDREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_account, LAYOUT_FRAGMENTBEQUANTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_change_password, LAYOUT_FRAGMENTBEQUANTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_exchange, LAYOUT_FRAGMENTBEQUANTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_kyc_step_3, LAYOUT_FRAGMENTBEQUANTKYCSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_kyc_verify_phone, LAYOUT_FRAGMENTBEQUANTKYCVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_receive_from_mycelium, LAYOUT_FRAGMENTBEQUANTRECEIVEFROMMYCELIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_receive_show_qr, LAYOUT_FRAGMENTBEQUANTRECEIVESHOWQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_registration_info, LAYOUT_FRAGMENTBEQUANTREGISTRATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_registration_totp, LAYOUT_FRAGMENTBEQUANTREGISTRATIONTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_reset_password_info, LAYOUT_FRAGMENTBEQUANTRESETPASSWORDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_setup_code, LAYOUT_FRAGMENTBEQUANTSETUPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_sign_in, LAYOUT_FRAGMENTBEQUANTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_sign_up, LAYOUT_FRAGMENTBEQUANTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_steps_1, LAYOUT_FRAGMENTBEQUANTSTEPS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_steps_2, LAYOUT_FRAGMENTBEQUANTSTEPS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_steps_4, LAYOUT_FRAGMENTBEQUANTSTEPS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_withdraw, LAYOUT_FRAGMENTBEQUANTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bequant_withdraw_address, LAYOUT_FRAGMENTBEQUANTWITHDRAWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changelly2_exchange, LAYOUT_FRAGMENTCHANGELLY2EXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changelly2_exchange_result, LAYOUT_FRAGMENTCHANGELLY2EXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fio_account_mapping, LAYOUT_FRAGMENTFIOACCOUNTMAPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fio_account_mapping_confirm, LAYOUT_FRAGMENTFIOACCOUNTMAPPINGCONFIRM);
    // The puts need not follow id order, since SparseIntArray sorts by key, but here they do,
    // which keeps the three groups easy to see. This is the first entry of the second group,
    // internal id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fio_domain_details, LAYOUT_FRAGMENTFIODOMAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_box, LAYOUT_FRAGMENTGIFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_amount, LAYOUT_FRAGMENTGIFTBOXAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_buy, LAYOUT_FRAGMENTGIFTBOXBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_buy_result, LAYOUT_FRAGMENTGIFTBOXBUYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_details, LAYOUT_FRAGMENTGIFTBOXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_details_header, LAYOUT_FRAGMENTGIFTBOXDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_purchased, LAYOUT_FRAGMENTGIFTBOXPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_store_details, LAYOUT_FRAGMENTGIFTBOXSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_giftbox_stores, LAYOUT_FRAGMENTGIFTBOXSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fio_domain_step1, LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fio_domain_step2, LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fio_name_confirm, LAYOUT_FRAGMENTREGISTERFIONAMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fio_name_step1, LAYOUT_FRAGMENTREGISTERFIONAMESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_fio_name_step2, LAYOUT_FRAGMENTREGISTERFIONAMESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renew_fio_domain, LAYOUT_FRAGMENTRENEWFIODOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renew_fio_name, LAYOUT_FRAGMENTRENEWFIONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_amount_activity, LAYOUT_GETAMOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftcard_send_info, LAYOUT_GIFTCARDSENDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bequant_amount, LAYOUT_LAYOUTBEQUANTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_changelly2_coin_value, LAYOUT_LAYOUTCHANGELLY2COINVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftbox_amount, LAYOUT_LAYOUTGIFTBOXAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftbox_card_code, LAYOUT_LAYOUTGIFTBOXCARDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftbox_card_description, LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftbox_card_description_store, LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTIONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_registration, LAYOUT_LAYOUTPASSWORDREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_bequant_stepper_body, LAYOUT_PARTBEQUANTSTEPPERBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity, LAYOUT_RECEIVECOINSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_addr, LAYOUT_RECEIVECOINSACTIVITYADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_amount, LAYOUT_RECEIVECOINSACTIVITYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_btc, LAYOUT_RECEIVECOINSACTIVITYBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_btc_addr_type, LAYOUT_RECEIVECOINSACTIVITYBTCADDRTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_fio_name, LAYOUT_RECEIVECOINSACTIVITYFIONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_heap, LAYOUT_RECEIVECOINSACTIVITYHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_nfc, LAYOUT_RECEIVECOINSACTIVITYNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_coins_activity_ro, LAYOUT_RECEIVECOINSACTIVITYRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_activity, LAYOUT_SENDCOINSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_activity_btc, LAYOUT_SENDCOINSACTIVITYBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_activity_eth, LAYOUT_SENDCOINSACTIVITYETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_activity_fio, LAYOUT_SENDCOINSACTIVITYFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_activity_warnings_heap, LAYOUT_SENDCOINSACTIVITYWARNINGSHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_advanced_block, LAYOUT_SENDCOINSADVANCEDBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_advanced_eth, LAYOUT_SENDCOINSADVANCEDETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_amount, LAYOUT_SENDCOINSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_enter_recepient, LAYOUT_SENDCOINSENTERRECEPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_block, LAYOUT_SENDCOINSFEEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_block_btc, LAYOUT_SENDCOINSFEEBLOCKBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_block_eth, LAYOUT_SENDCOINSFEEBLOCKETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_block_fio, LAYOUT_SENDCOINSFEEBLOCKFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_description_btc, LAYOUT_SENDCOINSFEEDESCRIPTIONBTC);
    // First entry of the third group, internal id 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_heap, LAYOUT_SENDCOINSFEEHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_heap_btc, LAYOUT_SENDCOINSFEEHEAPBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_heap_eth, LAYOUT_SENDCOINSFEEHEAPETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_fee_title_eth, LAYOUT_SENDCOINSFEETITLEETH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_heading, LAYOUT_SENDCOINSHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_heading_btc, LAYOUT_SENDCOINSHEADINGBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_heading_title, LAYOUT_SENDCOINSHEADINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_insufficient, LAYOUT_SENDCOINSINSUFFICIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_insufficient_fio, LAYOUT_SENDCOINSINSUFFICIENTFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_progress, LAYOUT_SENDCOINSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_progress_fio_request, LAYOUT_SENDCOINSPROGRESSFIOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_recipient, LAYOUT_SENDCOINSRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_recipient_address, LAYOUT_SENDCOINSRECIPIENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_recipient_btc, LAYOUT_SENDCOINSRECIPIENTBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_recipient_fio, LAYOUT_SENDCOINSRECIPIENTFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_recipient_label, LAYOUT_SENDCOINSRECIPIENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_send_section, LAYOUT_SENDCOINSSENDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_sender_fio, LAYOUT_SENDCOINSSENDERFIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_coins_tx_label, LAYOUT_SENDCOINSTXLABEL);
    // Last of the 120 puts; the table size now equals the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startup_activity, LAYOUT_STARTUPACTIVITY);
  }

  /**
   * Serves internal ids 1 to 50. Every case compares the root tag with its layout's single
   * accepted string. It then either constructs that layout's binding or throws
   * IllegalArgumentException naming the layout and the tag received, so no case falls through to
   * the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must be compile-time constants, which the static final LAYOUT_ ints with literal
    // values are. Switching on the dense internal id is what makes a plain switch usable here.
    switch(internalId) {
      // Worked trace: getDataBinder maps this layout's resource id to 1, computes (1 - 1) / 50 =
      // 0, and calls this helper with 1, landing in this case.
      case  LAYOUT_ACTIVITYBEQUANTKYCCOUNTRYOFRESIDENCE: {
        // equals is called on the literal, not on tag, so a non-String tag simply fails the
        // comparison instead of throwing. Only an exact match, including the trailing _0, is
        // accepted.
        if ("layout/activity_bequant_kyc_country_of_residence_0".equals(tag)) {
          return new ActivityBequantKycCountryOfResidenceBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString, so the message shows
        // whatever object the view was tagged with.
        throw new IllegalArgumentException("The tag for activity_bequant_kyc_country_of_residence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPORTFIOKEY: {
        if ("layout/activity_export_fio_key_0".equals(tag)) {
          return new ActivityExportFioKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_fio_key is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix match. A root tagged with the address_fragment_addr
      // string and passed with this layout's resource id reaches this case and throws, even though
      // that tag begins with this layout's name.
      case  LAYOUT_ADDRESSFRAGMENT: {
        if ("layout/address_fragment_0".equals(tag)) {
          return new AddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment is invalid. Received: " + tag);
      }
      // Not array-built, so the View[] overload returns null for this layout; only the single-view
      // path can bind it.
      case  LAYOUT_ADDRESSFRAGMENTADDR: {
        if ("layout/address_fragment_addr_0".equals(tag)) {
          return new AddressFragmentAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSFRAGMENTBTC: {
        if ("layout/address_fragment_btc_0".equals(tag)) {
          return new AddressFragmentBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment_btc is invalid. Received: " + tag);
      }
      // This binding's constructor takes an array of roots, so the lone root becomes views[0] of a
      // one-element array. The same class is reached with a caller's array through the View[]
      // overload.
      case  LAYOUT_ADDRESSFRAGMENTBTCADDRESSTYPE: {
        if ("layout/address_fragment_btc_address_type_0".equals(tag)) {
          return new AddressFragmentBtcAddressTypeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for address_fragment_btc_address_type is invalid. Received: " + tag);
      }
      // Array-built as well; wrapping lets one constructor serve both overloads.
      case  LAYOUT_ADDRESSFRAGMENTFIONAME: {
        if ("layout/address_fragment_fioname_0".equals(tag)) {
          return new AddressFragmentFionameBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for address_fragment_fioname is invalid. Received: " + tag);
      }
      // Single-view only; like every layout without a View[] case, it gets null from the array
      // overload.
      case  LAYOUT_ADDRESSFRAGMENTLABEL: {
        if ("layout/address_fragment_label_0".equals(tag)) {
          return new AddressFragmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment_label is invalid. Received: " + tag);
      }
      // Third array-built layout in this group, wrapped the same way.
      case  LAYOUT_ADDRESSFRAGMENTPATH: {
        if ("layout/address_fragment_path_0".equals(tag)) {
          return new AddressFragmentPathBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for address_fragment_path is invalid. Received: " + tag);
      }
      // Array-built. The case two below it, for a closely named layout, takes the root directly,
      // so related layouts can still need different constructor shapes.
      case  LAYOUT_ADDRESSFRAGMENTQR: {
        if ("layout/address_fragment_qr_0".equals(tag)) {
          return new AddressFragmentQrBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for address_fragment_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSFRAGMENTQRBTC: {
        if ("layout/address_fragment_qr_btc_0".equals(tag)) {
          return new AddressFragmentQrBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_fragment_qr_btc is invalid. Received: " + tag);
      }
      // Id 12 starts a run of nine export layouts, ids 12 to 20; of those, only ids 14 and 15 are
      // array-built.
      case  LAYOUT_EXPORTASQRACTIVITY: {
        if ("layout/export_as_qr_activity_0".equals(tag)) {
          return new ExportAsQrActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRACTIVITYDATA: {
        if ("layout/export_as_qr_activity_data_0".equals(tag)) {
          return new ExportAsQrActivityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_activity_data is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRACTIVITYQR: {
        if ("layout/export_as_qr_activity_qr_0".equals(tag)) {
          // Wrapped into a one-element array because this binding constructor takes View[].
          return new ExportAsQrActivityQrBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for export_as_qr_activity_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRACTIVITYSHARE: {
        if ("layout/export_as_qr_activity_share_0".equals(tag)) {
          // Also wrapped; the View[] overload has a matching case for callers that hold several
          // roots.
          return new ExportAsQrActivityShareBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for export_as_qr_activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRACTIVITYTYPESWITCH: {
        if ("layout/export_as_qr_activity_type_switch_0".equals(tag)) {
          // Back to a single-view constructor. Unlike the two cases above, this layout has no
          // View[] case, and the array overload returns null for it.
          return new ExportAsQrActivityTypeSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_activity_type_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRBTCHDACTIVITY: {
        if ("layout/export_as_qr_btc_hd_activity_0".equals(tag)) {
          return new ExportAsQrBtcHdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_btc_hd_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRBTCHDACTIVITYKEYTYPETOGGLE: {
        if ("layout/export_as_qr_btc_hd_activity_key_type_toggle_0".equals(tag)) {
          return new ExportAsQrBtcHdActivityKeyTypeToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_btc_hd_activity_key_type_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRBTCSAACTIVITY: {
        if ("layout/export_as_qr_btc_sa_activity_0".equals(tag)) {
          return new ExportAsQrBtcSaActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_btc_sa_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTASQRBTCSAACTIVITYKEYTYPETOGGLE: {
        if ("layout/export_as_qr_btc_sa_activity_key_type_toggle_0".equals(tag)) {
          return new ExportAsQrBtcSaActivityKeyTypeToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_as_qr_btc_sa_activity_key_type_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOMEMOINPUT: {
        if ("layout/fio_memo_input_0".equals(tag)) {
          return new FioMemoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_memo_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FIORECIEVEACTIVITY: {
        if ("layout/fio_recieve_activity_0".equals(tag)) {
          return new FioRecieveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_recieve_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOREQUESTCREATENAME: {
        if ("layout/fio_request_create_name_0".equals(tag)) {
          return new FioRequestCreateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_request_create_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOSENDREQUESTACTIVITY: {
        if ("layout/fio_send_request_activity_0".equals(tag)) {
          return new FioSendRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_send_request_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOSENDREQUESTACTIVITYETH: {
        if ("layout/fio_send_request_activity_eth_0".equals(tag)) {
          return new FioSendRequestActivityEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_send_request_activity_eth is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOSENDREQUESTACTIVITYFIO: {
        if ("layout/fio_send_request_activity_fio_0".equals(tag)) {
          return new FioSendRequestActivityFioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_send_request_activity_fio is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOSENDREQUESTBUTTONS: {
        if ("layout/fio_send_request_buttons_0".equals(tag)) {
          return new FioSendRequestButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_send_request_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_FIOSENDREQUESTINFO: {
        if ("layout/fio_send_request_info_0".equals(tag)) {
          return new FioSendRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fio_send_request_info is invalid. Received: " + tag);
      }
      // Ids 29 to 46 are consecutive cases that each hand the single root straight to the
      // constructor; none of them is wrapped.
      case  LAYOUT_FRAGMENTBEQUANTACCOUNT: {
        if ("layout/fragment_bequant_account_0".equals(tag)) {
          return new FragmentBequantAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTCHANGEPASSWORD: {
        if ("layout/fragment_bequant_change_password_0".equals(tag)) {
          return new FragmentBequantChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTEXCHANGE: {
        if ("layout/fragment_bequant_exchange_0".equals(tag)) {
          return new FragmentBequantExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTKYCSTEP3: {
        if ("layout/fragment_bequant_kyc_step_3_0".equals(tag)) {
          return new FragmentBequantKycStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_kyc_step_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTKYCVERIFYPHONE: {
        if ("layout/fragment_bequant_kyc_verify_phone_0".equals(tag)) {
          return new FragmentBequantKycVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_kyc_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTRECEIVEFROMMYCELIUM: {
        if ("layout/fragment_bequant_receive_from_mycelium_0".equals(tag)) {
          return new FragmentBequantReceiveFromMyceliumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_receive_from_mycelium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTRECEIVESHOWQR: {
        if ("layout/fragment_bequant_receive_show_qr_0".equals(tag)) {
          return new FragmentBequantReceiveShowQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_receive_show_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTREGISTRATIONINFO: {
        if ("layout/fragment_bequant_registration_info_0".equals(tag)) {
          return new FragmentBequantRegistrationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_registration_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTREGISTRATIONTOTP: {
        if ("layout/fragment_bequant_registration_totp_0".equals(tag)) {
          return new FragmentBequantRegistrationTotpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_registration_totp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTRESETPASSWORDINFO: {
        if ("layout/fragment_bequant_reset_password_info_0".equals(tag)) {
          return new FragmentBequantResetPasswordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_reset_password_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSETUPCODE: {
        if ("layout/fragment_bequant_setup_code_0".equals(tag)) {
          return new FragmentBequantSetupCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_setup_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSIGNIN: {
        if ("layout/fragment_bequant_sign_in_0".equals(tag)) {
          return new FragmentBequantSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSIGNUP: {
        if ("layout/fragment_bequant_sign_up_0".equals(tag)) {
          return new FragmentBequantSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSTEPS1: {
        if ("layout/fragment_bequant_steps_1_0".equals(tag)) {
          return new FragmentBequantSteps1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_steps_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSTEPS2: {
        if ("layout/fragment_bequant_steps_2_0".equals(tag)) {
          return new FragmentBequantSteps2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_steps_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTSTEPS4: {
        if ("layout/fragment_bequant_steps_4_0".equals(tag)) {
          return new FragmentBequantSteps4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_steps_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTWITHDRAW: {
        if ("layout/fragment_bequant_withdraw_0".equals(tag)) {
          return new FragmentBequantWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEQUANTWITHDRAWADDRESS: {
        if ("layout/fragment_bequant_withdraw_address_0".equals(tag)) {
          return new FragmentBequantWithdrawAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bequant_withdraw_address is invalid. Received: " + tag);
      }
      // Ids 47 to 50 finish this helper, and 50 is the boundary case for the (id - 1) / 50 split.
      case  LAYOUT_FRAGMENTCHANGELLY2EXCHANGE: {
        if ("layout/fragment_changelly2_exchange_0".equals(tag)) {
          return new FragmentChangelly2ExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changelly2_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELLY2EXCHANGERESULT: {
        if ("layout/fragment_changelly2_exchange_result_0".equals(tag)) {
          return new FragmentChangelly2ExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changelly2_exchange_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIOACCOUNTMAPPING: {
        if ("layout/fragment_fio_account_mapping_0".equals(tag)) {
          return new FragmentFioAccountMappingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fio_account_mapping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIOACCOUNTMAPPINGCONFIRM: {
        if ("layout/fragment_fio_account_mapping_confirm_0".equals(tag)) {
          return new FragmentFioAccountMappingConfirmBindingImpl(component, view);
        }
        // Every id from 1 to 50 has a case above, and every case returns or throws, so nothing in
        // that range falls out of the switch.
        throw new IllegalArgumentException("The tag for fragment_fio_account_mapping_confirm is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this helper has no case for. getDataBinder's group arithmetic never
    // sends such an id here for the current ids 1 to 120.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same tag check and throw as the first helper. Splitting
   * the work across helpers keeps each switch to at most 50 cases.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: the resource id maps to 51, (51 - 1) / 50 = 1, so getDataBinder calls this helper
      // and this first case matches.
      case  LAYOUT_FRAGMENTFIODOMAINDETAILS: {
        if ("layout/fragment_fio_domain_details_0".equals(tag)) {
          return new FragmentFioDomainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fio_domain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOX: {
        if ("layout/fragment_gift_box_0".equals(tag)) {
          return new FragmentGiftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXAMOUNT: {
        if ("layout/fragment_giftbox_amount_0".equals(tag)) {
          return new FragmentGiftboxAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXBUY: {
        if ("layout/fragment_giftbox_buy_0".equals(tag)) {
          return new FragmentGiftboxBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXBUYRESULT: {
        if ("layout/fragment_giftbox_buy_result_0".equals(tag)) {
          return new FragmentGiftboxBuyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_buy_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXDETAILS: {
        if ("layout/fragment_giftbox_details_0".equals(tag)) {
          return new FragmentGiftboxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXDETAILSHEADER: {
        if ("layout/fragment_giftbox_details_header_0".equals(tag)) {
          return new FragmentGiftboxDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXPURCHASED: {
        if ("layout/fragment_giftbox_purchased_0".equals(tag)) {
          return new FragmentGiftboxPurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_purchased is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXSTOREDETAILS: {
        if ("layout/fragment_giftbox_store_details_0".equals(tag)) {
          return new FragmentGiftboxStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_store_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBOXSTORES: {
        if ("layout/fragment_giftbox_stores_0".equals(tag)) {
          return new FragmentGiftboxStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftbox_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP1: {
        if ("layout/fragment_register_fio_domain_step1_0".equals(tag)) {
          return new FragmentRegisterFioDomainStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fio_domain_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFIODOMAINSTEP2: {
        if ("layout/fragment_register_fio_domain_step2_0".equals(tag)) {
          return new FragmentRegisterFioDomainStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fio_domain_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFIONAMECONFIRM: {
        if ("layout/fragment_register_fio_name_confirm_0".equals(tag)) {
          return new FragmentRegisterFioNameConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fio_name_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFIONAMESTEP1: {
        if ("layout/fragment_register_fio_name_step1_0".equals(tag)) {
          return new FragmentRegisterFioNameStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fio_name_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERFIONAMESTEP2: {
        if ("layout/fragment_register_fio_name_step2_0".equals(tag)) {
          return new FragmentRegisterFioNameStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_fio_name_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWFIODOMAIN: {
        if ("layout/fragment_renew_fio_domain_0".equals(tag)) {
          return new FragmentRenewFioDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_fio_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWFIONAME: {
        if ("layout/fragment_renew_fio_name_0".equals(tag)) {
          return new FragmentRenewFioNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_fio_name is invalid. Received: " + tag);
      }
      // Id 68; (68 - 1) / 50 = 1 routes it to this helper.
      case  LAYOUT_GETAMOUNTACTIVITY: {
        if ("layout/get_amount_activity_0".equals(tag)) {
          return new GetAmountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_amount_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTCARDSENDINFO: {
        if ("layout/giftcard_send_info_0".equals(tag)) {
          return new GiftcardSendInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for giftcard_send_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBEQUANTAMOUNT: {
        if ("layout/layout_bequant_amount_0".equals(tag)) {
          return new LayoutBequantAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bequant_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGELLY2COINVALUE: {
        if ("layout/layout_changelly2_coin_value_0".equals(tag)) {
          return new LayoutChangelly2CoinValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_changelly2_coin_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTBOXAMOUNT: {
        if ("layout/layout_giftbox_amount_0".equals(tag)) {
          return new LayoutGiftboxAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_giftbox_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTBOXCARDCODE: {
        if ("layout/layout_giftbox_card_code_0".equals(tag)) {
          return new LayoutGiftboxCardCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_giftbox_card_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTION: {
        if ("layout/layout_giftbox_card_description_0".equals(tag)) {
          return new LayoutGiftboxCardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_giftbox_card_description is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTBOXCARDDESCRIPTIONSTORE: {
        if ("layout/layout_giftbox_card_description_store_0".equals(tag)) {
          return new LayoutGiftboxCardDescriptionStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_giftbox_card_description_store is invalid. Received: " + tag);
      }
      // Id 76, the first array-built layout of this group.
      case  LAYOUT_LAYOUTPASSWORDREGISTRATION: {
        if ("layout/layout_password_registration_0".equals(tag)) {
          // The root is wrapped because this constructor takes View[]. The View[] overload reaches
          // the same class with the caller's array.
          return new LayoutPasswordRegistrationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_password_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTBEQUANTSTEPPERBODY: {
        if ("layout/part_bequant_stepper_body_0".equals(tag)) {
          return new PartBequantStepperBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_bequant_stepper_body is invalid. Received: " + tag);
      }
      // Single-view. This layout has no View[] case, so the array overload returns null for it.
      case  LAYOUT_RECEIVECOINSACTIVITY: {
        if ("layout/receive_coins_activity_0".equals(tag)) {
          return new ReceiveCoinsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYADDR: {
        if ("layout/receive_coins_activity_addr_0".equals(tag)) {
          return new ReceiveCoinsActivityAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYAMOUNT: {
        if ("layout/receive_coins_activity_amount_0".equals(tag)) {
          return new ReceiveCoinsActivityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYBTC: {
        if ("layout/receive_coins_activity_btc_0".equals(tag)) {
          return new ReceiveCoinsActivityBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_btc is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYBTCADDRTYPE: {
        if ("layout/receive_coins_activity_btc_addr_type_0".equals(tag)) {
          return new ReceiveCoinsActivityBtcAddrTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_btc_addr_type is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYFIONAME: {
        if ("layout/receive_coins_activity_fio_name_0".equals(tag)) {
          return new ReceiveCoinsActivityFioNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_fio_name is invalid. Received: " + tag);
      }
      // Ids 84 and 86 are array-built while 85 between them is not, so each case's constructor
      // shape follows its own layout, not its neighbours.
      case  LAYOUT_RECEIVECOINSACTIVITYHEAP: {
        if ("layout/receive_coins_activity_heap_0".equals(tag)) {
          // One-element array, as in every array-built case.
          return new ReceiveCoinsActivityHeapBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_heap is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYNFC: {
        if ("layout/receive_coins_activity_nfc_0".equals(tag)) {
          return new ReceiveCoinsActivityNfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_nfc is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVECOINSACTIVITYRO: {
        if ("layout/receive_coins_activity_ro_0".equals(tag)) {
          // Wrapped the same way; the View[] overload also has a case for this layout.
          return new ReceiveCoinsActivityRoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for receive_coins_activity_ro is invalid. Received: " + tag);
      }
      // Ids 87 to 90 take the root directly, and 91 right after them is array-built, so adjacent
      // cases differ in constructor shape.
      case  LAYOUT_SENDCOINSACTIVITY: {
        if ("layout/send_coins_activity_0".equals(tag)) {
          return new SendCoinsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSACTIVITYBTC: {
        if ("layout/send_coins_activity_btc_0".equals(tag)) {
          return new SendCoinsActivityBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_activity_btc is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSACTIVITYETH: {
        if ("layout/send_coins_activity_eth_0".equals(tag)) {
          return new SendCoinsActivityEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_activity_eth is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSACTIVITYFIO: {
        if ("layout/send_coins_activity_fio_0".equals(tag)) {
          return new SendCoinsActivityFioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_activity_fio is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSACTIVITYWARNINGSHEAP: {
        if ("layout/send_coins_activity_warnings_heap_0".equals(tag)) {
          // Last wrap in this helper; the five remaining array-built layouts are in the third
          // helper.
          return new SendCoinsActivityWarningsHeapBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_activity_warnings_heap is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSADVANCEDBLOCK: {
        if ("layout/send_coins_advanced_block_0".equals(tag)) {
          return new SendCoinsAdvancedBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_advanced_block is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSADVANCEDETH: {
        if ("layout/send_coins_advanced_eth_0".equals(tag)) {
          return new SendCoinsAdvancedEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_advanced_eth is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSAMOUNT: {
        if ("layout/send_coins_amount_0".equals(tag)) {
          return new SendCoinsAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSENTERRECEPIENT: {
        if ("layout/send_coins_enter_recepient_0".equals(tag)) {
          return new SendCoinsEnterRecepientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_enter_recepient is invalid. Received: " + tag);
      }
      // Ids 96 to 100 all pass the root straight to their constructors.
      case  LAYOUT_SENDCOINSFEEBLOCK: {
        if ("layout/send_coins_fee_block_0".equals(tag)) {
          return new SendCoinsFeeBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_block is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEEBLOCKBTC: {
        if ("layout/send_coins_fee_block_btc_0".equals(tag)) {
          return new SendCoinsFeeBlockBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_block_btc is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEEBLOCKETH: {
        if ("layout/send_coins_fee_block_eth_0".equals(tag)) {
          return new SendCoinsFeeBlockEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_block_eth is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEEBLOCKFIO: {
        if ("layout/send_coins_fee_block_fio_0".equals(tag)) {
          return new SendCoinsFeeBlockFioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_block_fio is invalid. Received: " + tag);
      }
      // Id 100, the final case here, since (100 - 1) / 50 = 1.
      case  LAYOUT_SENDCOINSFEEDESCRIPTIONBTC: {
        if ("layout/send_coins_fee_description_btc_0".equals(tag)) {
          return new SendCoinsFeeDescriptionBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_description_btc is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; every id from 51 to 100 has a case that returns
    // or throws.
    return null;
  }

  /**
   * Serves internal ids 101 to 120, the last twenty layouts, with the same tag check and throw as
   * the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: the resource id maps to 101, (101 - 1) / 50 = 2, so this first case of the third
      // helper handles it.
      case  LAYOUT_SENDCOINSFEEHEAP: {
        if ("layout/send_coins_fee_heap_0".equals(tag)) {
          return new SendCoinsFeeHeapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_heap is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEEHEAPBTC: {
        if ("layout/send_coins_fee_heap_btc_0".equals(tag)) {
          return new SendCoinsFeeHeapBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_heap_btc is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEEHEAPETH: {
        if ("layout/send_coins_fee_heap_eth_0".equals(tag)) {
          return new SendCoinsFeeHeapEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_heap_eth is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSFEETITLEETH: {
        if ("layout/send_coins_fee_title_eth_0".equals(tag)) {
          return new SendCoinsFeeTitleEthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_fee_title_eth is invalid. Received: " + tag);
      }
      // Ids 105 and 106 are single-view; 107 right after them is array-built.
      case  LAYOUT_SENDCOINSHEADING: {
        if ("layout/send_coins_heading_0".equals(tag)) {
          return new SendCoinsHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSHEADINGBTC: {
        if ("layout/send_coins_heading_btc_0".equals(tag)) {
          return new SendCoinsHeadingBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_heading_btc is invalid. Received: " + tag);
      }
      // First of the five array-built layouts in this group, ids 107, 113, 117, 118 and 119.
      case  LAYOUT_SENDCOINSHEADINGTITLE: {
        if ("layout/send_coins_heading_title_0".equals(tag)) {
          // Wrapped into a one-element array for the View[] constructor.
          return new SendCoinsHeadingTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_heading_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSINSUFFICIENT: {
        if ("layout/send_coins_insufficient_0".equals(tag)) {
          return new SendCoinsInsufficientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_insufficient is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSINSUFFICIENTFIO: {
        if ("layout/send_coins_insufficient_fio_0".equals(tag)) {
          return new SendCoinsInsufficientFioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_insufficient_fio is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSPROGRESS: {
        if ("layout/send_coins_progress_0".equals(tag)) {
          return new SendCoinsProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSPROGRESSFIOREQUEST: {
        if ("layout/send_coins_progress_fio_request_0".equals(tag)) {
          return new SendCoinsProgressFioRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_progress_fio_request is invalid. Received: " + tag);
      }
      // Id 112 takes the root directly; 113 below does not.
      case  LAYOUT_SENDCOINSRECIPIENT: {
        if ("layout/send_coins_recipient_0".equals(tag)) {
          return new SendCoinsRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_recipient is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSRECIPIENTADDRESS: {
        if ("layout/send_coins_recipient_address_0".equals(tag)) {
          // Array-built, unlike the neighbouring recipient cases 112, 114, 115 and 116, which take
          // the root directly.
          return new SendCoinsRecipientAddressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_recipient_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSRECIPIENTBTC: {
        if ("layout/send_coins_recipient_btc_0".equals(tag)) {
          return new SendCoinsRecipientBtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_recipient_btc is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSRECIPIENTFIO: {
        if ("layout/send_coins_recipient_fio_0".equals(tag)) {
          return new SendCoinsRecipientFioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_recipient_fio is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSRECIPIENTLABEL: {
        if ("layout/send_coins_recipient_label_0".equals(tag)) {
          return new SendCoinsRecipientLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_coins_recipient_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSSENDSECTION: {
        if ("layout/send_coins_send_section_0".equals(tag)) {
          // Wrapped; ids 117 to 119 are three array-built layouts in a row.
          return new SendCoinsSendSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_send_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSSENDERFIO: {
        if ("layout/send_coins_sender_fio_0".equals(tag)) {
          return new SendCoinsSenderFioBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_sender_fio is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCOINSTXLABEL: {
        if ("layout/send_coins_tx_label_0".equals(tag)) {
          // The last wrap in the class. The View[] overload lists exactly the fifteen layouts
          // wrapped across the three helpers.
          return new SendCoinsTxLabelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for send_coins_tx_label is invalid. Received: " + tag);
      }
      // Id 120, the highest; (120 - 1) / 50 = 2 still routes it here.
      case  LAYOUT_STARTUPACTIVITY: {
        if ("layout/startup_activity_0".equals(tag)) {
          return new StartupActivityBindingImpl(component, view);
        }
        // As in every case, the message gives the expected layout name without the layout/ prefix
        // or _0 suffix, followed by the tag actually found.
        throw new IllegalArgumentException("The tag for startup_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; every id from 101 to 120 has one.
    return null;
  }

  /**
   * Binds a layout inflated as a single root view. The resource id is translated first, and the
   * tag is read only for a layout this mapper knows. A null tag is rejected before dispatch, so no
   * helper ever sees one. An unknown resource id returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the resource id has no entry in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal ids are 1 or more, so > 0 is the same test as found.
    if(localizedLayoutId > 0) {
      // Read only after the lookup succeeds, so an unknown layout never touches the view. A null
      // view for a known layout would throw NullPointerException at this call.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as no binding, so the
        // caller gets a RuntimeException instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: ids 1 and 50 give 0, ids 51 and 100 give 1,
      // ids 101 and 120 give 2. Subtracting 1 first is what keeps 50 and 100 in the lower group.
      // Plain id / 50 would send them to a helper with no case for them, and that helper would
      // return null.
      switch((localizedLayoutId-1)/50) {
        // Group 0, ids 1 to 50. The tag already read and checked is passed on, so the helper never
        // reads it again and never gets null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1, ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2, ids 101 to 120.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a group above 2, which ids 1 to 120 cannot
    // produce.
    return null;
  }

  /**
   * Binds a layout whose binding class takes several root views. Only the fifteen array-built
   * layouts have cases; any other known layout, and any unknown one, returns null rather than
   * throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup. The length check also keeps the views[0]
    // read below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other elements are not examined here. A null
      // first element would throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first root throws, matching the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no group split, since only fifteen cases exist.
      switch(localizedLayoutId) {
        // Trace: the resource id maps to 6 and lands here. A first root tagged with this layout's
        // string then yields a binding built from the whole array.
        case LAYOUT_ADDRESSFRAGMENTBTCADDRESSTYPE: {
          if ("layout/address_fragment_btc_address_type_0".equals(tag)) {
            // The caller's array itself is passed on, not a copy made here, so its first element
            // must be the tagged root.
            return new AddressFragmentBtcAddressTypeBindingImpl(component, views);
          }
          // A mismatched first tag throws, as in the single-view path.
          throw new IllegalArgumentException("The tag for address_fragment_btc_address_type is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESSFRAGMENTFIONAME: {
          if ("layout/address_fragment_fioname_0".equals(tag)) {
            return new AddressFragmentFionameBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for address_fragment_fioname is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESSFRAGMENTPATH: {
          if ("layout/address_fragment_path_0".equals(tag)) {
            return new AddressFragmentPathBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for address_fragment_path is invalid. Received: " + tag);
        }
        // Same class and tag as the first-helper case that wraps a single root. Here a
        // caller-supplied array of one or more roots is accepted.
        case LAYOUT_ADDRESSFRAGMENTQR: {
          if ("layout/address_fragment_qr_0".equals(tag)) {
            return new AddressFragmentQrBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for address_fragment_qr is invalid. Received: " + tag);
        }
        // Ids 14 and 15 from the export run. Their neighbours 12, 13 and 16 to 20 have no case
        // here and fall to the final return null.
        case LAYOUT_EXPORTASQRACTIVITYQR: {
          if ("layout/export_as_qr_activity_qr_0".equals(tag)) {
            return new ExportAsQrActivityQrBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for export_as_qr_activity_qr is invalid. Received: " + tag);
        }
        case LAYOUT_EXPORTASQRACTIVITYSHARE: {
          if ("layout/export_as_qr_activity_share_0".equals(tag)) {
            return new ExportAsQrActivityShareBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for export_as_qr_activity_share is invalid. Received: " + tag);
        }
        // Id 76, the only array-built layout between 16 and 84.
        case LAYOUT_LAYOUTPASSWORDREGISTRATION: {
          if ("layout/layout_password_registration_0".equals(tag)) {
            return new LayoutPasswordRegistrationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_password_registration is invalid. Received: " + tag);
        }
        // Ids 84 and 86 have cases here. Id 85, built from one view, has no case and returns null.
        case LAYOUT_RECEIVECOINSACTIVITYHEAP: {
          if ("layout/receive_coins_activity_heap_0".equals(tag)) {
            return new ReceiveCoinsActivityHeapBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for receive_coins_activity_heap is invalid. Received: " + tag);
        }
        case LAYOUT_RECEIVECOINSACTIVITYRO: {
          if ("layout/receive_coins_activity_ro_0".equals(tag)) {
            return new ReceiveCoinsActivityRoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for receive_coins_activity_ro is invalid. Received: " + tag);
        }
        // Id 91, the last array-built layout below 101.
        case LAYOUT_SENDCOINSACTIVITYWARNINGSHEAP: {
          if ("layout/send_coins_activity_warnings_heap_0".equals(tag)) {
            return new SendCoinsActivityWarningsHeapBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_activity_warnings_heap is invalid. Received: " + tag);
        }
        case LAYOUT_SENDCOINSHEADINGTITLE: {
          if ("layout/send_coins_heading_title_0".equals(tag)) {
            return new SendCoinsHeadingTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_heading_title is invalid. Received: " + tag);
        }
        // Id 113, one of the five array-built ids from the third group: 107, 113, 117, 118 and
        // 119.
        case LAYOUT_SENDCOINSRECIPIENTADDRESS: {
          if ("layout/send_coins_recipient_address_0".equals(tag)) {
            return new SendCoinsRecipientAddressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_recipient_address is invalid. Received: " + tag);
        }
        case LAYOUT_SENDCOINSSENDSECTION: {
          if ("layout/send_coins_send_section_0".equals(tag)) {
            return new SendCoinsSendSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_send_section is invalid. Received: " + tag);
        }
        case LAYOUT_SENDCOINSSENDERFIO: {
          if ("layout/send_coins_sender_fio_0".equals(tag)) {
            return new SendCoinsSenderFioBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_sender_fio is invalid. Received: " + tag);
        }
        // Id 119, the last array-built layout; id 120 has no case here.
        case LAYOUT_SENDCOINSTXLABEL: {
          if ("layout/send_coins_tx_label_0".equals(tag)) {
            return new SendCoinsTxLabelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for send_coins_tx_label is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout without an array-built binding and for unknown resource ids. It is
    // never reached after a matching case, since each case returns or throws.
    return null;
  }

  /**
   * Turns a root-view tag into its R.layout id, the reverse of the tag check in the binding cases.
   * A null or unknown tag gives 0, which Android never assigns as a resource id, so passing that
   * result to getDataBinder yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, but the early return makes the null case
    // explicit and skips the hash.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. Its 120-entry
    // map is therefore built on the first call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property id. Ids 0 to 21 map to the names below, and any other id
   * returns null because SparseArray.get yields null for a missing key. Example: 20 gives
   * viewModel, and 22 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Initializes InnerBrLookup on first use, the same deferred pattern as in getLayoutId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as it is, including null, so callers must handle a missing name.
    return tmpVal;
  }

  /**
   * Names the one other mapper this one depends on, from the data-binding library's base adapters
   * package. A fresh list and a fresh mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a separate nested class so the property-name table is built on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 matches the 22 puts below, ids 0 to 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the only name with a leading underscore; ids 1 to 21 follow in alphabetical order
      // of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountAddress");
      sKeys.put(2, "accountLabel");
      sKeys.put(3, "activity");
      sKeys.put(4, "activityViewModel");
      sKeys.put(5, "balance");
      sKeys.put(6, "balanceFiat");
      sKeys.put(7, "chain");
      sKeys.put(8, "coinType");
      sKeys.put(9, "fiatValue");
      sKeys.put(10, "fioMemo");
      sKeys.put(11, "fioRequestViewModel");
      sKeys.put(12, "headerViewModel");
      sKeys.put(13, "label");
      sKeys.put(14, "listener");
      sKeys.put(15, "model");
      sKeys.put(16, "parentViewModel");
      sKeys.put(17, "partLabel");
      sKeys.put(18, "payeeFioName");
      sKeys.put(19, "sendViewModel");
      // viewModel and vm are separate entries with ids 20 and 21, so one id never answers for both
      // names.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Maps each root tag string to its R.layout id. Each key here must match, character for
   * character, the literal its layout's binding case compares against. A key spelled differently
   * would let getLayoutId succeed while getDataBinder throws IllegalArgumentException for the same
   * view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings, with one entry per layout: 120 in all, the same
     * count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Trace: getLayoutId on this tag returns this resource id. getDataBinder maps it to internal
      // id 1, group (1 - 1) / 50 = 0, and the first case of internalGetViewDataBinding0 checks the
      // same tag string and builds the binding.
      sKeys.put("layout/activity_bequant_kyc_country_of_residence_0", R.layout.activity_bequant_kyc_country_of_residence);
      sKeys.put("layout/activity_export_fio_key_0", R.layout.activity_export_fio_key);
      sKeys.put("layout/address_fragment_0", R.layout.address_fragment);
      sKeys.put("layout/address_fragment_addr_0", R.layout.address_fragment_addr);
      sKeys.put("layout/address_fragment_btc_0", R.layout.address_fragment_btc);
      sKeys.put("layout/address_fragment_btc_address_type_0", R.layout.address_fragment_btc_address_type);
      sKeys.put("layout/address_fragment_fioname_0", R.layout.address_fragment_fioname);
      sKeys.put("layout/address_fragment_label_0", R.layout.address_fragment_label);
      sKeys.put("layout/address_fragment_path_0", R.layout.address_fragment_path);
      sKeys.put("layout/address_fragment_qr_0", R.layout.address_fragment_qr);
      sKeys.put("layout/address_fragment_qr_btc_0", R.layout.address_fragment_qr_btc);
      sKeys.put("layout/export_as_qr_activity_0", R.layout.export_as_qr_activity);
      sKeys.put("layout/export_as_qr_activity_data_0", R.layout.export_as_qr_activity_data);
      sKeys.put("layout/export_as_qr_activity_qr_0", R.layout.export_as_qr_activity_qr);
      sKeys.put("layout/export_as_qr_activity_share_0", R.layout.export_as_qr_activity_share);
      sKeys.put("layout/export_as_qr_activity_type_switch_0", R.layout.export_as_qr_activity_type_switch);
      sKeys.put("layout/export_as_qr_btc_hd_activity_0", R.layout.export_as_qr_btc_hd_activity);
      sKeys.put("layout/export_as_qr_btc_hd_activity_key_type_toggle_0", R.layout.export_as_qr_btc_hd_activity_key_type_toggle);
      sKeys.put("layout/export_as_qr_btc_sa_activity_0", R.layout.export_as_qr_btc_sa_activity);
      sKeys.put("layout/export_as_qr_btc_sa_activity_key_type_toggle_0", R.layout.export_as_qr_btc_sa_activity_key_type_toggle);
      sKeys.put("layout/fio_memo_input_0", R.layout.fio_memo_input);
      sKeys.put("layout/fio_recieve_activity_0", R.layout.fio_recieve_activity);
      sKeys.put("layout/fio_request_create_name_0", R.layout.fio_request_create_name);
      sKeys.put("layout/fio_send_request_activity_0", R.layout.fio_send_request_activity);
      sKeys.put("layout/fio_send_request_activity_eth_0", R.layout.fio_send_request_activity_eth);
      sKeys.put("layout/fio_send_request_activity_fio_0", R.layout.fio_send_request_activity_fio);
      sKeys.put("layout/fio_send_request_buttons_0", R.layout.fio_send_request_buttons);
      sKeys.put("layout/fio_send_request_info_0", R.layout.fio_send_request_info);
      sKeys.put("layout/fragment_bequant_account_0", R.layout.fragment_bequant_account);
      sKeys.put("layout/fragment_bequant_change_password_0", R.layout.fragment_bequant_change_password);
      sKeys.put("layout/fragment_bequant_exchange_0", R.layout.fragment_bequant_exchange);
      sKeys.put("layout/fragment_bequant_kyc_step_3_0", R.layout.fragment_bequant_kyc_step_3);
      sKeys.put("layout/fragment_bequant_kyc_verify_phone_0", R.layout.fragment_bequant_kyc_verify_phone);
      sKeys.put("layout/fragment_bequant_receive_from_mycelium_0", R.layout.fragment_bequant_receive_from_mycelium);
      sKeys.put("layout/fragment_bequant_receive_show_qr_0", R.layout.fragment_bequant_receive_show_qr);
      sKeys.put("layout/fragment_bequant_registration_info_0", R.layout.fragment_bequant_registration_info);
      sKeys.put("layout/fragment_bequant_registration_totp_0", R.layout.fragment_bequant_registration_totp);
      sKeys.put("layout/fragment_bequant_reset_password_info_0", R.layout.fragment_bequant_reset_password_info);
      sKeys.put("layout/fragment_bequant_setup_code_0", R.layout.fragment_bequant_setup_code);
      sKeys.put("layout/fragment_bequant_sign_in_0", R.layout.fragment_bequant_sign_in);
      sKeys.put("layout/fragment_bequant_sign_up_0", R.layout.fragment_bequant_sign_up);
      sKeys.put("layout/fragment_bequant_steps_1_0", R.layout.fragment_bequant_steps_1);
      sKeys.put("layout/fragment_bequant_steps_2_0", R.layout.fragment_bequant_steps_2);
      sKeys.put("layout/fragment_bequant_steps_4_0", R.layout.fragment_bequant_steps_4);
      sKeys.put("layout/fragment_bequant_withdraw_0", R.layout.fragment_bequant_withdraw);
      sKeys.put("layout/fragment_bequant_withdraw_address_0", R.layout.fragment_bequant_withdraw_address);
      sKeys.put("layout/fragment_changelly2_exchange_0", R.layout.fragment_changelly2_exchange);
      sKeys.put("layout/fragment_changelly2_exchange_result_0", R.layout.fragment_changelly2_exchange_result);
      sKeys.put("layout/fragment_fio_account_mapping_0", R.layout.fragment_fio_account_mapping);
      sKeys.put("layout/fragment_fio_account_mapping_confirm_0", R.layout.fragment_fio_account_mapping_confirm);
      sKeys.put("layout/fragment_fio_domain_details_0", R.layout.fragment_fio_domain_details);
      sKeys.put("layout/fragment_gift_box_0", R.layout.fragment_gift_box);
      sKeys.put("layout/fragment_giftbox_amount_0", R.layout.fragment_giftbox_amount);
      sKeys.put("layout/fragment_giftbox_buy_0", R.layout.fragment_giftbox_buy);
      sKeys.put("layout/fragment_giftbox_buy_result_0", R.layout.fragment_giftbox_buy_result);
      sKeys.put("layout/fragment_giftbox_details_0", R.layout.fragment_giftbox_details);
      sKeys.put("layout/fragment_giftbox_details_header_0", R.layout.fragment_giftbox_details_header);
      sKeys.put("layout/fragment_giftbox_purchased_0", R.layout.fragment_giftbox_purchased);
      sKeys.put("layout/fragment_giftbox_store_details_0", R.layout.fragment_giftbox_store_details);
      sKeys.put("layout/fragment_giftbox_stores_0", R.layout.fragment_giftbox_stores);
      sKeys.put("layout/fragment_register_fio_domain_step1_0", R.layout.fragment_register_fio_domain_step1);
      sKeys.put("layout/fragment_register_fio_domain_step2_0", R.layout.fragment_register_fio_domain_step2);
      sKeys.put("layout/fragment_register_fio_name_confirm_0", R.layout.fragment_register_fio_name_confirm);
      sKeys.put("layout/fragment_register_fio_name_step1_0", R.layout.fragment_register_fio_name_step1);
      sKeys.put("layout/fragment_register_fio_name_step2_0", R.layout.fragment_register_fio_name_step2);
      sKeys.put("layout/fragment_renew_fio_domain_0", R.layout.fragment_renew_fio_domain);
      sKeys.put("layout/fragment_renew_fio_name_0", R.layout.fragment_renew_fio_name);
      sKeys.put("layout/get_amount_activity_0", R.layout.get_amount_activity);
      sKeys.put("layout/giftcard_send_info_0", R.layout.giftcard_send_info);
      sKeys.put("layout/layout_bequant_amount_0", R.layout.layout_bequant_amount);
      sKeys.put("layout/layout_changelly2_coin_value_0", R.layout.layout_changelly2_coin_value);
      sKeys.put("layout/layout_giftbox_amount_0", R.layout.layout_giftbox_amount);
      sKeys.put("layout/layout_giftbox_card_code_0", R.layout.layout_giftbox_card_code);
      sKeys.put("layout/layout_giftbox_card_description_0", R.layout.layout_giftbox_card_description);
      sKeys.put("layout/layout_giftbox_card_description_store_0", R.layout.layout_giftbox_card_description_store);
      // Array-built layout; the resource id found here may be passed to either getDataBinder
      // overload, and both accept it.
      sKeys.put("layout/layout_password_registration_0", R.layout.layout_password_registration);
      sKeys.put("layout/part_bequant_stepper_body_0", R.layout.part_bequant_stepper_body);
      sKeys.put("layout/receive_coins_activity_0", R.layout.receive_coins_activity);
      sKeys.put("layout/receive_coins_activity_addr_0", R.layout.receive_coins_activity_addr);
      sKeys.put("layout/receive_coins_activity_amount_0", R.layout.receive_coins_activity_amount);
      sKeys.put("layout/receive_coins_activity_btc_0", R.layout.receive_coins_activity_btc);
      sKeys.put("layout/receive_coins_activity_btc_addr_type_0", R.layout.receive_coins_activity_btc_addr_type);
      sKeys.put("layout/receive_coins_activity_fio_name_0", R.layout.receive_coins_activity_fio_name);
      sKeys.put("layout/receive_coins_activity_heap_0", R.layout.receive_coins_activity_heap);
      sKeys.put("layout/receive_coins_activity_nfc_0", R.layout.receive_coins_activity_nfc);
      sKeys.put("layout/receive_coins_activity_ro_0", R.layout.receive_coins_activity_ro);
      sKeys.put("layout/send_coins_activity_0", R.layout.send_coins_activity);
      sKeys.put("layout/send_coins_activity_btc_0", R.layout.send_coins_activity_btc);
      sKeys.put("layout/send_coins_activity_eth_0", R.layout.send_coins_activity_eth);
      sKeys.put("layout/send_coins_activity_fio_0", R.layout.send_coins_activity_fio);
      sKeys.put("layout/send_coins_activity_warnings_heap_0", R.layout.send_coins_activity_warnings_heap);
      sKeys.put("layout/send_coins_advanced_block_0", R.layout.send_coins_advanced_block);
      sKeys.put("layout/send_coins_advanced_eth_0", R.layout.send_coins_advanced_eth);
      sKeys.put("layout/send_coins_amount_0", R.layout.send_coins_amount);
      sKeys.put("layout/send_coins_enter_recepient_0", R.layout.send_coins_enter_recepient);
      sKeys.put("layout/send_coins_fee_block_0", R.layout.send_coins_fee_block);
      sKeys.put("layout/send_coins_fee_block_btc_0", R.layout.send_coins_fee_block_btc);
      sKeys.put("layout/send_coins_fee_block_eth_0", R.layout.send_coins_fee_block_eth);
      sKeys.put("layout/send_coins_fee_block_fio_0", R.layout.send_coins_fee_block_fio);
      sKeys.put("layout/send_coins_fee_description_btc_0", R.layout.send_coins_fee_description_btc);
      sKeys.put("layout/send_coins_fee_heap_0", R.layout.send_coins_fee_heap);
      sKeys.put("layout/send_coins_fee_heap_btc_0", R.layout.send_coins_fee_heap_btc);
      sKeys.put("layout/send_coins_fee_heap_eth_0", R.layout.send_coins_fee_heap_eth);
      sKeys.put("layout/send_coins_fee_title_eth_0", R.layout.send_coins_fee_title_eth);
      sKeys.put("layout/send_coins_heading_0", R.layout.send_coins_heading);
      sKeys.put("layout/send_coins_heading_btc_0", R.layout.send_coins_heading_btc);
      sKeys.put("layout/send_coins_heading_title_0", R.layout.send_coins_heading_title);
      sKeys.put("layout/send_coins_insufficient_0", R.layout.send_coins_insufficient);
      sKeys.put("layout/send_coins_insufficient_fio_0", R.layout.send_coins_insufficient_fio);
      sKeys.put("layout/send_coins_progress_0", R.layout.send_coins_progress);
      sKeys.put("layout/send_coins_progress_fio_request_0", R.layout.send_coins_progress_fio_request);
      sKeys.put("layout/send_coins_recipient_0", R.layout.send_coins_recipient);
      sKeys.put("layout/send_coins_recipient_address_0", R.layout.send_coins_recipient_address);
      sKeys.put("layout/send_coins_recipient_btc_0", R.layout.send_coins_recipient_btc);
      sKeys.put("layout/send_coins_recipient_fio_0", R.layout.send_coins_recipient_fio);
      sKeys.put("layout/send_coins_recipient_label_0", R.layout.send_coins_recipient_label);
      sKeys.put("layout/send_coins_send_section_0", R.layout.send_coins_send_section);
      sKeys.put("layout/send_coins_sender_fio_0", R.layout.send_coins_sender_fio);
      sKeys.put("layout/send_coins_tx_label_0", R.layout.send_coins_tx_label);
      // Final key. Full round trip for it: getLayoutId returns R.layout.startup_activity,
      // getDataBinder maps that to 120 and computes (120 - 1) / 50 = 2, and the last case of
      // internalGetViewDataBinding2 builds StartupActivityBindingImpl.
      sKeys.put("layout/startup_activity_0", R.layout.startup_activity);
    }
  }
}
