package com.syriren.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Wire message made only of int32 and int64 fields, numbered 1 to 28. A field holding 0 cannot be
 * told apart from an absent one: it is never written, and merges treat it as unset. Values change
 * only through Builder; the message's own setters are private.
 */
public final class CustomerSellOrganizationCreditReply extends
        GeneratedMessageLite<
                CustomerSellOrganizationCreditReply, CustomerSellOrganizationCreditReply.Builder> implements
        CustomerSellOrganizationCreditReplyOrBuilder {
  /**
   * Instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch. Callers obtain
   * one from a parse method or a Builder.
   */
  private CustomerSellOrganizationCreditReply() {}
  /**
   * Field numbers are each field's identity on the wire. They must agree with the tags in
   * MERGE_FROM_STREAM (number << 3) and with the numbers passed in writeTo and getSerializedSize.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  /**
   * Each field is a plain primitive defaulting to 0. The setters and clear methods below are
   * private and are reached only through Builder, after copyOnWrite.
   */
  private int customerID_;
  /**
   * <code>int32 CustomerID = 1;</code>
   * @return The customerID.
   */
  @java.lang.Override
  public int getCustomerID() {
    return customerID_;
  }
  /**
   * <code>int32 CustomerID = 1;</code>
   * @param value The customerID to set.
   */
  private void setCustomerID(int value) {
    
    customerID_ = value;
  }
  /**
   * <code>int32 CustomerID = 1;</code>
   */
  private void clearCustomerID() {
    
    // Clearing stores the default, which writeTo then omits. A cleared field and a field never set
    // therefore encode identically.
    customerID_ = 0;
  }

  public static final int MAXRIALCREDIT_FIELD_NUMBER = 2;
  private long maxRialCredit_;
  /**
   * <code>int64 MaxRialCredit = 2;</code>
   * @return The maxRialCredit.
   */
  @java.lang.Override
  public long getMaxRialCredit() {
    return maxRialCredit_;
  }
  /**
   * <code>int64 MaxRialCredit = 2;</code>
   * @param value The maxRialCredit to set.
   */
  private void setMaxRialCredit(long value) {
    
    maxRialCredit_ = value;
  }
  /**
   * <code>int64 MaxRialCredit = 2;</code>
   */
  private void clearMaxRialCredit() {
    
    maxRialCredit_ = 0L;
  }

  public static final int MAXDOCUMENTCREDIT_FIELD_NUMBER = 3;
  private long maxDocumentCredit_;
  /**
   * <code>int64 MaxDocumentCredit = 3;</code>
   * @return The maxDocumentCredit.
   */
  @java.lang.Override
  public long getMaxDocumentCredit() {
    return maxDocumentCredit_;
  }
  /**
   * <code>int64 MaxDocumentCredit = 3;</code>
   * @param value The maxDocumentCredit to set.
   */
  private void setMaxDocumentCredit(long value) {
    
    maxDocumentCredit_ = value;
  }
  /**
   * <code>int64 MaxDocumentCredit = 3;</code>
   */
  private void clearMaxDocumentCredit() {
    
    maxDocumentCredit_ = 0L;
  }

  public static final int MAXQUANTITYCREDIT_FIELD_NUMBER = 4;
  private int maxQuantityCredit_;
  /**
   * <code>int32 MaxQuantityCredit = 4;</code>
   * @return The maxQuantityCredit.
   */
  @java.lang.Override
  public int getMaxQuantityCredit() {
    return maxQuantityCredit_;
  }
  /**
   * <code>int32 MaxQuantityCredit = 4;</code>
   * @param value The maxQuantityCredit to set.
   */
  private void setMaxQuantityCredit(int value) {
    
    maxQuantityCredit_ = value;
  }
  /**
   * <code>int32 MaxQuantityCredit = 4;</code>
   */
  private void clearMaxQuantityCredit() {
    
    maxQuantityCredit_ = 0;
  }

  public static final int MAXDURATIONCREDIT_FIELD_NUMBER = 5;
  private int maxDurationCredit_;
  /**
   * <code>int32 MaxDurationCredit = 5;</code>
   * @return The maxDurationCredit.
   */
  @java.lang.Override
  public int getMaxDurationCredit() {
    return maxDurationCredit_;
  }
  /**
   * <code>int32 MaxDurationCredit = 5;</code>
   * @param value The maxDurationCredit to set.
   */
  private void setMaxDurationCredit(int value) {
    
    maxDurationCredit_ = value;
  }
  /**
   * <code>int32 MaxDurationCredit = 5;</code>
   */
  private void clearMaxDurationCredit() {
    
    maxDurationCredit_ = 0;
  }

  public static final int PERSONALDOCUMENTRIALCREDIT_FIELD_NUMBER = 6;
  private long personalDocumentRialCredit_;
  /**
   * <code>int64 PersonalDocumentRialCredit = 6;</code>
   * @return The personalDocumentRialCredit.
   */
  @java.lang.Override
  public long getPersonalDocumentRialCredit() {
    return personalDocumentRialCredit_;
  }
  /**
   * <code>int64 PersonalDocumentRialCredit = 6;</code>
   * @param value The personalDocumentRialCredit to set.
   */
  private void setPersonalDocumentRialCredit(long value) {
    
    personalDocumentRialCredit_ = value;
  }
  /**
   * <code>int64 PersonalDocumentRialCredit = 6;</code>
   */
  private void clearPersonalDocumentRialCredit() {
    
    personalDocumentRialCredit_ = 0L;
  }

  public static final int PERSONALDOCUMENTQUANTITYCREDIT_FIELD_NUMBER = 7;
  private int personalDocumentQuantityCredit_;
  /**
   * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
   * @return The personalDocumentQuantityCredit.
   */
  @java.lang.Override
  public int getPersonalDocumentQuantityCredit() {
    return personalDocumentQuantityCredit_;
  }
  /**
   * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
   * @param value The personalDocumentQuantityCredit to set.
   */
  private void setPersonalDocumentQuantityCredit(int value) {
    
    personalDocumentQuantityCredit_ = value;
  }
  /**
   * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
   */
  private void clearPersonalDocumentQuantityCredit() {
    
    personalDocumentQuantityCredit_ = 0;
  }

  public static final int PERSONALDOCUMENTDURATIONCREDIT_FIELD_NUMBER = 8;
  private int personalDocumentDurationCredit_;
  /**
   * <code>int32 PersonalDocumentDurationCredit = 8;</code>
   * @return The personalDocumentDurationCredit.
   */
  @java.lang.Override
  public int getPersonalDocumentDurationCredit() {
    return personalDocumentDurationCredit_;
  }
  /**
   * <code>int32 PersonalDocumentDurationCredit = 8;</code>
   * @param value The personalDocumentDurationCredit to set.
   */
  private void setPersonalDocumentDurationCredit(int value) {
    
    personalDocumentDurationCredit_ = value;
  }
  /**
   * <code>int32 PersonalDocumentDurationCredit = 8;</code>
   */
  private void clearPersonalDocumentDurationCredit() {
    
    personalDocumentDurationCredit_ = 0;
  }

  public static final int CUSTOMERDOCUMENTRIALCREDIT_FIELD_NUMBER = 9;
  private long customerDocumentRialCredit_;
  /**
   * <code>int64 CustomerDocumentRialCredit = 9;</code>
   * @return The customerDocumentRialCredit.
   */
  @java.lang.Override
  public long getCustomerDocumentRialCredit() {
    return customerDocumentRialCredit_;
  }
  /**
   * <code>int64 CustomerDocumentRialCredit = 9;</code>
   * @param value The customerDocumentRialCredit to set.
   */
  private void setCustomerDocumentRialCredit(long value) {
    
    customerDocumentRialCredit_ = value;
  }
  /**
   * <code>int64 CustomerDocumentRialCredit = 9;</code>
   */
  private void clearCustomerDocumentRialCredit() {
    
    customerDocumentRialCredit_ = 0L;
  }

  public static final int CUSTOMERDOCUMENTQUANTITYCREDIT_FIELD_NUMBER = 10;
  private int customerDocumentQuantityCredit_;
  /**
   * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
   * @return The customerDocumentQuantityCredit.
   */
  @java.lang.Override
  public int getCustomerDocumentQuantityCredit() {
    return customerDocumentQuantityCredit_;
  }
  /**
   * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
   * @param value The customerDocumentQuantityCredit to set.
   */
  private void setCustomerDocumentQuantityCredit(int value) {
    
    customerDocumentQuantityCredit_ = value;
  }
  /**
   * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
   */
  private void clearCustomerDocumentQuantityCredit() {
    
    customerDocumentQuantityCredit_ = 0;
  }

  public static final int CUSTOMERDOCUMENTDURATIONCREDIT_FIELD_NUMBER = 11;
  private int customerDocumentDurationCredit_;
  /**
   * <code>int32 CustomerDocumentDurationCredit = 11;</code>
   * @return The customerDocumentDurationCredit.
   */
  @java.lang.Override
  public int getCustomerDocumentDurationCredit() {
    return customerDocumentDurationCredit_;
  }
  /**
   * <code>int32 CustomerDocumentDurationCredit = 11;</code>
   * @param value The customerDocumentDurationCredit to set.
   */
  private void setCustomerDocumentDurationCredit(int value) {
    
    customerDocumentDurationCredit_ = value;
  }
  /**
   * <code>int32 CustomerDocumentDurationCredit = 11;</code>
   */
  private void clearCustomerDocumentDurationCredit() {
    
    customerDocumentDurationCredit_ = 0;
  }

  public static final int POSTPONEDRIALCREDIT_FIELD_NUMBER = 12;
  private long postponedRialCredit_;
  /**
   * <code>int64 PostponedRialCredit = 12;</code>
   * @return The postponedRialCredit.
   */
  @java.lang.Override
  public long getPostponedRialCredit() {
    return postponedRialCredit_;
  }
  /**
   * <code>int64 PostponedRialCredit = 12;</code>
   * @param value The postponedRialCredit to set.
   */
  private void setPostponedRialCredit(long value) {
    
    postponedRialCredit_ = value;
  }
  /**
   * <code>int64 PostponedRialCredit = 12;</code>
   */
  private void clearPostponedRialCredit() {
    
    postponedRialCredit_ = 0L;
  }

  public static final int POSTPONEDQUANTITYCREDIT_FIELD_NUMBER = 13;
  private int postponedQuantityCredit_;
  /**
   * <code>int32 PostponedQuantityCredit = 13;</code>
   * @return The postponedQuantityCredit.
   */
  @java.lang.Override
  public int getPostponedQuantityCredit() {
    return postponedQuantityCredit_;
  }
  /**
   * <code>int32 PostponedQuantityCredit = 13;</code>
   * @param value The postponedQuantityCredit to set.
   */
  private void setPostponedQuantityCredit(int value) {
    
    postponedQuantityCredit_ = value;
  }
  /**
   * <code>int32 PostponedQuantityCredit = 13;</code>
   */
  private void clearPostponedQuantityCredit() {
    
    postponedQuantityCredit_ = 0;
  }

  public static final int POSTPONEDDURATIONCREDIT_FIELD_NUMBER = 14;
  private int postponedDurationCredit_;
  /**
   * <code>int32 PostponedDurationCredit = 14;</code>
   * @return The postponedDurationCredit.
   */
  @java.lang.Override
  public int getPostponedDurationCredit() {
    return postponedDurationCredit_;
  }
  /**
   * <code>int32 PostponedDurationCredit = 14;</code>
   * @param value The postponedDurationCredit to set.
   */
  private void setPostponedDurationCredit(int value) {
    
    postponedDurationCredit_ = value;
  }
  /**
   * <code>int32 PostponedDurationCredit = 14;</code>
   */
  private void clearPostponedDurationCredit() {
    
    postponedDurationCredit_ = 0;
  }

  public static final int RETURNEDRIALCREDIT_FIELD_NUMBER = 15;
  private long returnedRialCredit_;
  /**
   * <code>int64 ReturnedRialCredit = 15;</code>
   * @return The returnedRialCredit.
   */
  @java.lang.Override
  public long getReturnedRialCredit() {
    return returnedRialCredit_;
  }
  /**
   * <code>int64 ReturnedRialCredit = 15;</code>
   * @param value The returnedRialCredit to set.
   */
  private void setReturnedRialCredit(long value) {
    
    returnedRialCredit_ = value;
  }
  /**
   * <code>int64 ReturnedRialCredit = 15;</code>
   */
  private void clearReturnedRialCredit() {
    
    returnedRialCredit_ = 0L;
  }

  public static final int RETURNEDQUANTITYCREDIT_FIELD_NUMBER = 16;
  private int returnedQuantityCredit_;
  /**
   * <code>int32 ReturnedQuantityCredit = 16;</code>
   * @return The returnedQuantityCredit.
   */
  @java.lang.Override
  public int getReturnedQuantityCredit() {
    return returnedQuantityCredit_;
  }
  /**
   * <code>int32 ReturnedQuantityCredit = 16;</code>
   * @param value The returnedQuantityCredit to set.
   */
  private void setReturnedQuantityCredit(int value) {
    
    returnedQuantityCredit_ = value;
  }
  /**
   * <code>int32 ReturnedQuantityCredit = 16;</code>
   */
  private void clearReturnedQuantityCredit() {
    
    returnedQuantityCredit_ = 0;
  }

  public static final int RETURNEDDURATIONCREDIT_FIELD_NUMBER = 17;
  private int returnedDurationCredit_;
  /**
   * <code>int32 ReturnedDurationCredit = 17;</code>
   * @return The returnedDurationCredit.
   */
  @java.lang.Override
  public int getReturnedDurationCredit() {
    return returnedDurationCredit_;
  }
  /**
   * <code>int32 ReturnedDurationCredit = 17;</code>
   * @param value The returnedDurationCredit to set.
   */
  private void setReturnedDurationCredit(int value) {
    
    returnedDurationCredit_ = value;
  }
  /**
   * <code>int32 ReturnedDurationCredit = 17;</code>
   */
  private void clearReturnedDurationCredit() {
    
    returnedDurationCredit_ = 0;
  }

  public static final int DOCUMENTRIAL_FIELD_NUMBER = 18;
  private long documentRial_;
  /**
   * <code>int64 DocumentRial = 18;</code>
   * @return The documentRial.
   */
  @java.lang.Override
  public long getDocumentRial() {
    return documentRial_;
  }
  /**
   * <code>int64 DocumentRial = 18;</code>
   * @param value The documentRial to set.
   */
  private void setDocumentRial(long value) {
    
    documentRial_ = value;
  }
  /**
   * <code>int64 DocumentRial = 18;</code>
   */
  private void clearDocumentRial() {
    
    documentRial_ = 0L;
  }

  public static final int DOCUMENTQUANTITY_FIELD_NUMBER = 19;
  private int documentQuantity_;
  /**
   * <code>int32 DocumentQuantity = 19;</code>
   * @return The documentQuantity.
   */
  @java.lang.Override
  public int getDocumentQuantity() {
    return documentQuantity_;
  }
  /**
   * <code>int32 DocumentQuantity = 19;</code>
   * @param value The documentQuantity to set.
   */
  private void setDocumentQuantity(int value) {
    
    documentQuantity_ = value;
  }
  /**
   * <code>int32 DocumentQuantity = 19;</code>
   */
  private void clearDocumentQuantity() {
    
    documentQuantity_ = 0;
  }

  public static final int DOCUMENTDURATION_FIELD_NUMBER = 20;
  private int documentDuration_;
  /**
   * <code>int32 DocumentDuration = 20;</code>
   * @return The documentDuration.
   */
  @java.lang.Override
  public int getDocumentDuration() {
    return documentDuration_;
  }
  /**
   * <code>int32 DocumentDuration = 20;</code>
   * @param value The documentDuration to set.
   */
  private void setDocumentDuration(int value) {
    
    documentDuration_ = value;
  }
  /**
   * <code>int32 DocumentDuration = 20;</code>
   */
  private void clearDocumentDuration() {
    
    documentDuration_ = 0;
  }

  public static final int POSTPONEDRIAL_FIELD_NUMBER = 21;
  private long postponedRial_;
  /**
   * <code>int64 PostponedRial = 21;</code>
   * @return The postponedRial.
   */
  @java.lang.Override
  public long getPostponedRial() {
    return postponedRial_;
  }
  /**
   * <code>int64 PostponedRial = 21;</code>
   * @param value The postponedRial to set.
   */
  private void setPostponedRial(long value) {
    
    postponedRial_ = value;
  }
  /**
   * <code>int64 PostponedRial = 21;</code>
   */
  private void clearPostponedRial() {
    
    postponedRial_ = 0L;
  }

  public static final int POSTPONEDQUANTITY_FIELD_NUMBER = 22;
  private int postponedQuantity_;
  /**
   * <code>int32 PostponedQuantity = 22;</code>
   * @return The postponedQuantity.
   */
  @java.lang.Override
  public int getPostponedQuantity() {
    return postponedQuantity_;
  }
  /**
   * <code>int32 PostponedQuantity = 22;</code>
   * @param value The postponedQuantity to set.
   */
  private void setPostponedQuantity(int value) {
    
    postponedQuantity_ = value;
  }
  /**
   * <code>int32 PostponedQuantity = 22;</code>
   */
  private void clearPostponedQuantity() {
    
    postponedQuantity_ = 0;
  }

  public static final int POSTPONEDDURATION_FIELD_NUMBER = 23;
  private int postponedDuration_;
  /**
   * <code>int32 PostponedDuration = 23;</code>
   * @return The postponedDuration.
   */
  @java.lang.Override
  public int getPostponedDuration() {
    return postponedDuration_;
  }
  /**
   * <code>int32 PostponedDuration = 23;</code>
   * @param value The postponedDuration to set.
   */
  private void setPostponedDuration(int value) {
    
    postponedDuration_ = value;
  }
  /**
   * <code>int32 PostponedDuration = 23;</code>
   */
  private void clearPostponedDuration() {
    
    postponedDuration_ = 0;
  }

  public static final int RETURNEDRIAL_FIELD_NUMBER = 24;
  private long returnedRial_;
  /**
   * <code>int64 ReturnedRial = 24;</code>
   * @return The returnedRial.
   */
  @java.lang.Override
  public long getReturnedRial() {
    return returnedRial_;
  }
  /**
   * <code>int64 ReturnedRial = 24;</code>
   * @param value The returnedRial to set.
   */
  private void setReturnedRial(long value) {
    
    returnedRial_ = value;
  }
  /**
   * <code>int64 ReturnedRial = 24;</code>
   */
  private void clearReturnedRial() {
    
    returnedRial_ = 0L;
  }

  public static final int RETURNEDQUANTITY_FIELD_NUMBER = 25;
  private int returnedQuantity_;
  /**
   * <code>int32 ReturnedQuantity = 25;</code>
   * @return The returnedQuantity.
   */
  @java.lang.Override
  public int getReturnedQuantity() {
    return returnedQuantity_;
  }
  /**
   * <code>int32 ReturnedQuantity = 25;</code>
   * @param value The returnedQuantity to set.
   */
  private void setReturnedQuantity(int value) {
    
    returnedQuantity_ = value;
  }
  /**
   * <code>int32 ReturnedQuantity = 25;</code>
   */
  private void clearReturnedQuantity() {
    
    returnedQuantity_ = 0;
  }

  public static final int RETURNEDDURATION_FIELD_NUMBER = 26;
  private int returnedDuration_;
  /**
   * <code>int32 ReturnedDuration = 26;</code>
   * @return The returnedDuration.
   */
  @java.lang.Override
  public int getReturnedDuration() {
    return returnedDuration_;
  }
  /**
   * <code>int32 ReturnedDuration = 26;</code>
   * @param value The returnedDuration to set.
   */
  private void setReturnedDuration(int value) {
    
    returnedDuration_ = value;
  }
  /**
   * <code>int32 ReturnedDuration = 26;</code>
   */
  private void clearReturnedDuration() {
    
    returnedDuration_ = 0;
  }

  /**
   * Only the number 27 appears on the wire. The Java name can change without affecting encoded
   * data; the number cannot.
   */
  public static final int RECIEPTDURATION_FIELD_NUMBER = 27;
  private int recieptDuration_;
  /**
   * <code>int32 RecieptDuration = 27;</code>
   * @return The recieptDuration.
   */
  @java.lang.Override
  public int getRecieptDuration() {
    return recieptDuration_;
  }
  /**
   * <code>int32 RecieptDuration = 27;</code>
   * @param value The recieptDuration to set.
   */
  private void setRecieptDuration(int value) {
    
    recieptDuration_ = value;
  }
  /**
   * <code>int32 RecieptDuration = 27;</code>
   */
  private void clearRecieptDuration() {
    
    recieptDuration_ = 0;
  }

  public static final int SELLORGANIZATIONID_FIELD_NUMBER = 28;
  private int sellOrganizationID_;
  /**
   * <code>int32 SellOrganizationID = 28;</code>
   * @return The sellOrganizationID.
   */
  @java.lang.Override
  public int getSellOrganizationID() {
    return sellOrganizationID_;
  }
  /**
   * <code>int32 SellOrganizationID = 28;</code>
   * @param value The sellOrganizationID to set.
   */
  private void setSellOrganizationID(int value) {
    
    sellOrganizationID_ = value;
  }
  /**
   * <code>int32 SellOrganizationID = 28;</code>
   */
  private void clearSellOrganizationID() {
    
    sellOrganizationID_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to 0 are omitted, so an all-zero message serializes to zero bytes. Fields are
    // written in ascending field-number order. Each condition here must match its counterpart in
    // getSerializedSize exactly. Otherwise the size computed in advance for an output buffer
    // disagrees with the bytes actually written.
    if (customerID_ != 0) {
      output.writeInt32(1, customerID_);
    }
    if (maxRialCredit_ != 0L) {
      output.writeInt64(2, maxRialCredit_);
    }
    if (maxDocumentCredit_ != 0L) {
      output.writeInt64(3, maxDocumentCredit_);
    }
    if (maxQuantityCredit_ != 0) {
      output.writeInt32(4, maxQuantityCredit_);
    }
    if (maxDurationCredit_ != 0) {
      output.writeInt32(5, maxDurationCredit_);
    }
    if (personalDocumentRialCredit_ != 0L) {
      output.writeInt64(6, personalDocumentRialCredit_);
    }
    if (personalDocumentQuantityCredit_ != 0) {
      output.writeInt32(7, personalDocumentQuantityCredit_);
    }
    if (personalDocumentDurationCredit_ != 0) {
      output.writeInt32(8, personalDocumentDurationCredit_);
    }
    if (customerDocumentRialCredit_ != 0L) {
      output.writeInt64(9, customerDocumentRialCredit_);
    }
    if (customerDocumentQuantityCredit_ != 0) {
      output.writeInt32(10, customerDocumentQuantityCredit_);
    }
    if (customerDocumentDurationCredit_ != 0) {
      output.writeInt32(11, customerDocumentDurationCredit_);
    }
    if (postponedRialCredit_ != 0L) {
      output.writeInt64(12, postponedRialCredit_);
    }
    if (postponedQuantityCredit_ != 0) {
      output.writeInt32(13, postponedQuantityCredit_);
    }
    if (postponedDurationCredit_ != 0) {
      output.writeInt32(14, postponedDurationCredit_);
    }
    if (returnedRialCredit_ != 0L) {
      output.writeInt64(15, returnedRialCredit_);
    }
    if (returnedQuantityCredit_ != 0) {
      output.writeInt32(16, returnedQuantityCredit_);
    }
    if (returnedDurationCredit_ != 0) {
      output.writeInt32(17, returnedDurationCredit_);
    }
    if (documentRial_ != 0L) {
      output.writeInt64(18, documentRial_);
    }
    if (documentQuantity_ != 0) {
      output.writeInt32(19, documentQuantity_);
    }
    if (documentDuration_ != 0) {
      output.writeInt32(20, documentDuration_);
    }
    if (postponedRial_ != 0L) {
      output.writeInt64(21, postponedRial_);
    }
    if (postponedQuantity_ != 0) {
      output.writeInt32(22, postponedQuantity_);
    }
    if (postponedDuration_ != 0) {
      output.writeInt32(23, postponedDuration_);
    }
    if (returnedRial_ != 0L) {
      output.writeInt64(24, returnedRial_);
    }
    if (returnedQuantity_ != 0) {
      output.writeInt32(25, returnedQuantity_);
    }
    if (returnedDuration_ != 0) {
      output.writeInt32(26, returnedDuration_);
    }
    if (recieptDuration_ != 0) {
      output.writeInt32(27, recieptDuration_);
    }
    // The last field; its tag 224 takes two bytes on the wire.
    if (sellOrganizationID_ != 0) {
      output.writeInt32(28, sellOrganizationID_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The size is cached on the first call and never
    // recomputed. That holds because a message is not changed once built: every Builder setter
    // calls copyOnWrite before touching the instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (customerID_ != 0) {
      // int32 values are written as plain varints, so a negative value is sign-extended to ten
      // bytes. Example: customerID_ = 150 costs 1 tag byte + 2 value bytes = 3 bytes, while
      // customerID_ = -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, customerID_);
    }
    if (maxRialCredit_ != 0L) {
      // An int64 varint takes 1 to 10 bytes. Example: maxRialCredit_ = 1,000,000 needs 20 bits, so
      // 3 value bytes plus 1 tag byte = 4 bytes.
      size += CodedOutputStream.computeInt64Size(2, maxRialCredit_);
    }
    if (maxDocumentCredit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, maxDocumentCredit_);
    }
    if (maxQuantityCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, maxQuantityCredit_);
    }
    if (maxDurationCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, maxDurationCredit_);
    }
    if (personalDocumentRialCredit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, personalDocumentRialCredit_);
    }
    if (personalDocumentQuantityCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, personalDocumentQuantityCredit_);
    }
    if (personalDocumentDurationCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, personalDocumentDurationCredit_);
    }
    if (customerDocumentRialCredit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, customerDocumentRialCredit_);
    }
    if (customerDocumentQuantityCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, customerDocumentQuantityCredit_);
    }
    if (customerDocumentDurationCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, customerDocumentDurationCredit_);
    }
    if (postponedRialCredit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, postponedRialCredit_);
    }
    if (postponedQuantityCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, postponedQuantityCredit_);
    }
    if (postponedDurationCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, postponedDurationCredit_);
    }
    if (returnedRialCredit_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, returnedRialCredit_);
    }
    if (returnedQuantityCredit_ != 0) {
      // From field 16 on, the tag itself takes two bytes, since 16 << 3 = 128 no longer fits in
      // seven bits. So returnedQuantityCredit_ = 1 costs 3 bytes, not 2.
      size += CodedOutputStream.computeInt32Size(16, returnedQuantityCredit_);
    }
    if (returnedDurationCredit_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, returnedDurationCredit_);
    }
    if (documentRial_ != 0L) {
      size += CodedOutputStream.computeInt64Size(18, documentRial_);
    }
    if (documentQuantity_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, documentQuantity_);
    }
    if (documentDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, documentDuration_);
    }
    if (postponedRial_ != 0L) {
      size += CodedOutputStream.computeInt64Size(21, postponedRial_);
    }
    if (postponedQuantity_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, postponedQuantity_);
    }
    if (postponedDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, postponedDuration_);
    }
    if (returnedRial_ != 0L) {
      size += CodedOutputStream.computeInt64Size(24, returnedRial_);
    }
    if (returnedQuantity_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, returnedQuantity_);
    }
    if (returnedDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(26, returnedDuration_);
    }
    if (recieptDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, recieptDuration_);
    }
    if (sellOrganizationID_ != 0) {
      size += CodedOutputStream.computeInt32Size(28, sellOrganizationID_);
    }
    // Cached for later calls, including writes of this message inside a length-prefixed frame.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method delegates to GeneratedMessageLite, with DEFAULT_INSTANCE as the prototype.
   * Malformed input fails with InvalidProtocolBufferException. Empty input yields a message with
   * every field 0.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * This message declares no extensions, so the registry is only passed through.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end and treats all of it as one message. A second encoding appended
   * after the first is merged into it, with later values winning.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * follow one another on one stream. Returns null if the stream is already at its end.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0, at end of input or at the
   * stream's current limit.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.syriren.protos.CustomerSellOrganizationCreditReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance. The builder copies it on its first setter call, so
   * the default itself is never modified.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syriren.protos.CustomerSellOrganizationCreditReply prototype) {
    // Merging skips zero fields in the prototype. Those fields keep the builder's defaults, which
    // are also 0, so the builder ends up equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CustomerSellOrganizationCreditReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.syriren.protos.CustomerSellOrganizationCreditReply, Builder> implements
      com.syriren.protos.CustomerSellOrganizationCreditReplyOrBuilder {
    // Construct using com.syriren.protos.CustomerSellOrganizationCreditReply.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first change. copyOnWrite then gives it a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 CustomerID = 1;</code>
     * @return The customerID.
     */
    @java.lang.Override
    public int getCustomerID() {
      // Reads straight from the current instance. Getters never trigger copyOnWrite.
      return instance.getCustomerID();
    }
    /**
     * <code>int32 CustomerID = 1;</code>
     * @param value The customerID to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerID(int value) {
      // copyOnWrite must run before the write. It detaches the builder from any instance already
      // returned by build(), so earlier built messages keep their values and their cached size.
      copyOnWrite();
      instance.setCustomerID(value);
      return this;
    }
    /**
     * <code>int32 CustomerID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerID() {
      // Follows the same copy-first rule as the setters. Clearing stores 0, which is then left out
      // of the encoding.
      copyOnWrite();
      instance.clearCustomerID();
      return this;
    }

    /**
     * <code>int64 MaxRialCredit = 2;</code>
     * @return The maxRialCredit.
     */
    @java.lang.Override
    public long getMaxRialCredit() {
      return instance.getMaxRialCredit();
    }
    /**
     * <code>int64 MaxRialCredit = 2;</code>
     * @param value The maxRialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRialCredit(long value) {
      copyOnWrite();
      instance.setMaxRialCredit(value);
      return this;
    }
    /**
     * <code>int64 MaxRialCredit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRialCredit() {
      copyOnWrite();
      instance.clearMaxRialCredit();
      return this;
    }

    /**
     * <code>int64 MaxDocumentCredit = 3;</code>
     * @return The maxDocumentCredit.
     */
    @java.lang.Override
    public long getMaxDocumentCredit() {
      return instance.getMaxDocumentCredit();
    }
    /**
     * <code>int64 MaxDocumentCredit = 3;</code>
     * @param value The maxDocumentCredit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDocumentCredit(long value) {
      copyOnWrite();
      instance.setMaxDocumentCredit(value);
      return this;
    }
    /**
     * <code>int64 MaxDocumentCredit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDocumentCredit() {
      copyOnWrite();
      instance.clearMaxDocumentCredit();
      return this;
    }

    /**
     * <code>int32 MaxQuantityCredit = 4;</code>
     * @return The maxQuantityCredit.
     */
    @java.lang.Override
    public int getMaxQuantityCredit() {
      return instance.getMaxQuantityCredit();
    }
    /**
     * <code>int32 MaxQuantityCredit = 4;</code>
     * @param value The maxQuantityCredit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxQuantityCredit(int value) {
      copyOnWrite();
      instance.setMaxQuantityCredit(value);
      return this;
    }
    /**
     * <code>int32 MaxQuantityCredit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxQuantityCredit() {
      copyOnWrite();
      instance.clearMaxQuantityCredit();
      return this;
    }

    /**
     * <code>int32 MaxDurationCredit = 5;</code>
     * @return The maxDurationCredit.
     */
    @java.lang.Override
    public int getMaxDurationCredit() {
      return instance.getMaxDurationCredit();
    }
    /**
     * <code>int32 MaxDurationCredit = 5;</code>
     * @param value The maxDurationCredit to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDurationCredit(int value) {
      copyOnWrite();
      instance.setMaxDurationCredit(value);
      return this;
    }
    /**
     * <code>int32 MaxDurationCredit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDurationCredit() {
      copyOnWrite();
      instance.clearMaxDurationCredit();
      return this;
    }

    /**
     * <code>int64 PersonalDocumentRialCredit = 6;</code>
     * @return The personalDocumentRialCredit.
     */
    @java.lang.Override
    public long getPersonalDocumentRialCredit() {
      return instance.getPersonalDocumentRialCredit();
    }
    /**
     * <code>int64 PersonalDocumentRialCredit = 6;</code>
     * @param value The personalDocumentRialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalDocumentRialCredit(long value) {
      copyOnWrite();
      instance.setPersonalDocumentRialCredit(value);
      return this;
    }
    /**
     * <code>int64 PersonalDocumentRialCredit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalDocumentRialCredit() {
      copyOnWrite();
      instance.clearPersonalDocumentRialCredit();
      return this;
    }

    /**
     * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
     * @return The personalDocumentQuantityCredit.
     */
    @java.lang.Override
    public int getPersonalDocumentQuantityCredit() {
      return instance.getPersonalDocumentQuantityCredit();
    }
    /**
     * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
     * @param value The personalDocumentQuantityCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalDocumentQuantityCredit(int value) {
      copyOnWrite();
      instance.setPersonalDocumentQuantityCredit(value);
      return this;
    }
    /**
     * <code>int32 PersonalDocumentQuantityCredit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalDocumentQuantityCredit() {
      copyOnWrite();
      instance.clearPersonalDocumentQuantityCredit();
      return this;
    }

    /**
     * <code>int32 PersonalDocumentDurationCredit = 8;</code>
     * @return The personalDocumentDurationCredit.
     */
    @java.lang.Override
    public int getPersonalDocumentDurationCredit() {
      return instance.getPersonalDocumentDurationCredit();
    }
    /**
     * <code>int32 PersonalDocumentDurationCredit = 8;</code>
     * @param value The personalDocumentDurationCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalDocumentDurationCredit(int value) {
      copyOnWrite();
      instance.setPersonalDocumentDurationCredit(value);
      return this;
    }
    /**
     * <code>int32 PersonalDocumentDurationCredit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalDocumentDurationCredit() {
      copyOnWrite();
      instance.clearPersonalDocumentDurationCredit();
      return this;
    }

    /**
     * <code>int64 CustomerDocumentRialCredit = 9;</code>
     * @return The customerDocumentRialCredit.
     */
    @java.lang.Override
    public long getCustomerDocumentRialCredit() {
      return instance.getCustomerDocumentRialCredit();
    }
    /**
     * <code>int64 CustomerDocumentRialCredit = 9;</code>
     * @param value The customerDocumentRialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerDocumentRialCredit(long value) {
      copyOnWrite();
      instance.setCustomerDocumentRialCredit(value);
      return this;
    }
    /**
     * <code>int64 CustomerDocumentRialCredit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerDocumentRialCredit() {
      copyOnWrite();
      instance.clearCustomerDocumentRialCredit();
      return this;
    }

    /**
     * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
     * @return The customerDocumentQuantityCredit.
     */
    @java.lang.Override
    public int getCustomerDocumentQuantityCredit() {
      return instance.getCustomerDocumentQuantityCredit();
    }
    /**
     * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
     * @param value The customerDocumentQuantityCredit to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerDocumentQuantityCredit(int value) {
      copyOnWrite();
      instance.setCustomerDocumentQuantityCredit(value);
      return this;
    }
    /**
     * <code>int32 CustomerDocumentQuantityCredit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerDocumentQuantityCredit() {
      copyOnWrite();
      instance.clearCustomerDocumentQuantityCredit();
      return this;
    }

    /**
     * <code>int32 CustomerDocumentDurationCredit = 11;</code>
     * @return The customerDocumentDurationCredit.
     */
    @java.lang.Override
    public int getCustomerDocumentDurationCredit() {
      return instance.getCustomerDocumentDurationCredit();
    }
    /**
     * <code>int32 CustomerDocumentDurationCredit = 11;</code>
     * @param value The customerDocumentDurationCredit to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerDocumentDurationCredit(int value) {
      copyOnWrite();
      instance.setCustomerDocumentDurationCredit(value);
      return this;
    }
    /**
     * <code>int32 CustomerDocumentDurationCredit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerDocumentDurationCredit() {
      copyOnWrite();
      instance.clearCustomerDocumentDurationCredit();
      return this;
    }

    /**
     * <code>int64 PostponedRialCredit = 12;</code>
     * @return The postponedRialCredit.
     */
    @java.lang.Override
    public long getPostponedRialCredit() {
      return instance.getPostponedRialCredit();
    }
    /**
     * <code>int64 PostponedRialCredit = 12;</code>
     * @param value The postponedRialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedRialCredit(long value) {
      copyOnWrite();
      instance.setPostponedRialCredit(value);
      return this;
    }
    /**
     * <code>int64 PostponedRialCredit = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedRialCredit() {
      copyOnWrite();
      instance.clearPostponedRialCredit();
      return this;
    }

    /**
     * <code>int32 PostponedQuantityCredit = 13;</code>
     * @return The postponedQuantityCredit.
     */
    @java.lang.Override
    public int getPostponedQuantityCredit() {
      return instance.getPostponedQuantityCredit();
    }
    /**
     * <code>int32 PostponedQuantityCredit = 13;</code>
     * @param value The postponedQuantityCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedQuantityCredit(int value) {
      copyOnWrite();
      instance.setPostponedQuantityCredit(value);
      return this;
    }
    /**
     * <code>int32 PostponedQuantityCredit = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedQuantityCredit() {
      copyOnWrite();
      instance.clearPostponedQuantityCredit();
      return this;
    }

    /**
     * <code>int32 PostponedDurationCredit = 14;</code>
     * @return The postponedDurationCredit.
     */
    @java.lang.Override
    public int getPostponedDurationCredit() {
      return instance.getPostponedDurationCredit();
    }
    /**
     * <code>int32 PostponedDurationCredit = 14;</code>
     * @param value The postponedDurationCredit to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedDurationCredit(int value) {
      copyOnWrite();
      instance.setPostponedDurationCredit(value);
      return this;
    }
    /**
     * <code>int32 PostponedDurationCredit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedDurationCredit() {
      copyOnWrite();
      instance.clearPostponedDurationCredit();
      return this;
    }

    /**
     * <code>int64 ReturnedRialCredit = 15;</code>
     * @return The returnedRialCredit.
     */
    @java.lang.Override
    public long getReturnedRialCredit() {
      return instance.getReturnedRialCredit();
    }
    /**
     * <code>int64 ReturnedRialCredit = 15;</code>
     * @param value The returnedRialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedRialCredit(long value) {
      copyOnWrite();
      instance.setReturnedRialCredit(value);
      return this;
    }
    /**
     * <code>int64 ReturnedRialCredit = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedRialCredit() {
      copyOnWrite();
      instance.clearReturnedRialCredit();
      return this;
    }

    /**
     * <code>int32 ReturnedQuantityCredit = 16;</code>
     * @return The returnedQuantityCredit.
     */
    @java.lang.Override
    public int getReturnedQuantityCredit() {
      return instance.getReturnedQuantityCredit();
    }
    /**
     * <code>int32 ReturnedQuantityCredit = 16;</code>
     * @param value The returnedQuantityCredit to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedQuantityCredit(int value) {
      copyOnWrite();
      instance.setReturnedQuantityCredit(value);
      return this;
    }
    /**
     * <code>int32 ReturnedQuantityCredit = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedQuantityCredit() {
      copyOnWrite();
      instance.clearReturnedQuantityCredit();
      return this;
    }

    /**
     * <code>int32 ReturnedDurationCredit = 17;</code>
     * @return The returnedDurationCredit.
     */
    @java.lang.Override
    public int getReturnedDurationCredit() {
      return instance.getReturnedDurationCredit();
    }
    /**
     * <code>int32 ReturnedDurationCredit = 17;</code>
     * @param value The returnedDurationCredit to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedDurationCredit(int value) {
      copyOnWrite();
      instance.setReturnedDurationCredit(value);
      return this;
    }
    /**
     * <code>int32 ReturnedDurationCredit = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedDurationCredit() {
      copyOnWrite();
      instance.clearReturnedDurationCredit();
      return this;
    }

    /**
     * <code>int64 DocumentRial = 18;</code>
     * @return The documentRial.
     */
    @java.lang.Override
    public long getDocumentRial() {
      return instance.getDocumentRial();
    }
    /**
     * <code>int64 DocumentRial = 18;</code>
     * @param value The documentRial to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentRial(long value) {
      copyOnWrite();
      instance.setDocumentRial(value);
      return this;
    }
    /**
     * <code>int64 DocumentRial = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentRial() {
      copyOnWrite();
      instance.clearDocumentRial();
      return this;
    }

    /**
     * <code>int32 DocumentQuantity = 19;</code>
     * @return The documentQuantity.
     */
    @java.lang.Override
    public int getDocumentQuantity() {
      return instance.getDocumentQuantity();
    }
    /**
     * <code>int32 DocumentQuantity = 19;</code>
     * @param value The documentQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentQuantity(int value) {
      copyOnWrite();
      instance.setDocumentQuantity(value);
      return this;
    }
    /**
     * <code>int32 DocumentQuantity = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentQuantity() {
      copyOnWrite();
      instance.clearDocumentQuantity();
      return this;
    }

    /**
     * <code>int32 DocumentDuration = 20;</code>
     * @return The documentDuration.
     */
    @java.lang.Override
    public int getDocumentDuration() {
      return instance.getDocumentDuration();
    }
    /**
     * <code>int32 DocumentDuration = 20;</code>
     * @param value The documentDuration to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentDuration(int value) {
      copyOnWrite();
      instance.setDocumentDuration(value);
      return this;
    }
    /**
     * <code>int32 DocumentDuration = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentDuration() {
      copyOnWrite();
      instance.clearDocumentDuration();
      return this;
    }

    /**
     * <code>int64 PostponedRial = 21;</code>
     * @return The postponedRial.
     */
    @java.lang.Override
    public long getPostponedRial() {
      return instance.getPostponedRial();
    }
    /**
     * <code>int64 PostponedRial = 21;</code>
     * @param value The postponedRial to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedRial(long value) {
      copyOnWrite();
      instance.setPostponedRial(value);
      return this;
    }
    /**
     * <code>int64 PostponedRial = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedRial() {
      copyOnWrite();
      instance.clearPostponedRial();
      return this;
    }

    /**
     * <code>int32 PostponedQuantity = 22;</code>
     * @return The postponedQuantity.
     */
    @java.lang.Override
    public int getPostponedQuantity() {
      return instance.getPostponedQuantity();
    }
    /**
     * <code>int32 PostponedQuantity = 22;</code>
     * @param value The postponedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedQuantity(int value) {
      copyOnWrite();
      instance.setPostponedQuantity(value);
      return this;
    }
    /**
     * <code>int32 PostponedQuantity = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedQuantity() {
      copyOnWrite();
      instance.clearPostponedQuantity();
      return this;
    }

    /**
     * <code>int32 PostponedDuration = 23;</code>
     * @return The postponedDuration.
     */
    @java.lang.Override
    public int getPostponedDuration() {
      return instance.getPostponedDuration();
    }
    /**
     * <code>int32 PostponedDuration = 23;</code>
     * @param value The postponedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setPostponedDuration(int value) {
      copyOnWrite();
      instance.setPostponedDuration(value);
      return this;
    }
    /**
     * <code>int32 PostponedDuration = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponedDuration() {
      copyOnWrite();
      instance.clearPostponedDuration();
      return this;
    }

    /**
     * <code>int64 ReturnedRial = 24;</code>
     * @return The returnedRial.
     */
    @java.lang.Override
    public long getReturnedRial() {
      return instance.getReturnedRial();
    }
    /**
     * <code>int64 ReturnedRial = 24;</code>
     * @param value The returnedRial to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedRial(long value) {
      copyOnWrite();
      instance.setReturnedRial(value);
      return this;
    }
    /**
     * <code>int64 ReturnedRial = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedRial() {
      copyOnWrite();
      instance.clearReturnedRial();
      return this;
    }

    /**
     * <code>int32 ReturnedQuantity = 25;</code>
     * @return The returnedQuantity.
     */
    @java.lang.Override
    public int getReturnedQuantity() {
      return instance.getReturnedQuantity();
    }
    /**
     * <code>int32 ReturnedQuantity = 25;</code>
     * @param value The returnedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedQuantity(int value) {
      copyOnWrite();
      instance.setReturnedQuantity(value);
      return this;
    }
    /**
     * <code>int32 ReturnedQuantity = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedQuantity() {
      copyOnWrite();
      instance.clearReturnedQuantity();
      return this;
    }

    /**
     * <code>int32 ReturnedDuration = 26;</code>
     * @return The returnedDuration.
     */
    @java.lang.Override
    public int getReturnedDuration() {
      return instance.getReturnedDuration();
    }
    /**
     * <code>int32 ReturnedDuration = 26;</code>
     * @param value The returnedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setReturnedDuration(int value) {
      copyOnWrite();
      instance.setReturnedDuration(value);
      return this;
    }
    /**
     * <code>int32 ReturnedDuration = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnedDuration() {
      copyOnWrite();
      instance.clearReturnedDuration();
      return this;
    }

    /**
     * <code>int32 RecieptDuration = 27;</code>
     * @return The recieptDuration.
     */
    @java.lang.Override
    public int getRecieptDuration() {
      return instance.getRecieptDuration();
    }
    /**
     * <code>int32 RecieptDuration = 27;</code>
     * @param value The recieptDuration to set.
     * @return This builder for chaining.
     */
    public Builder setRecieptDuration(int value) {
      copyOnWrite();
      instance.setRecieptDuration(value);
      return this;
    }
    /**
     * <code>int32 RecieptDuration = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecieptDuration() {
      copyOnWrite();
      instance.clearRecieptDuration();
      return this;
    }

    /**
     * <code>int32 SellOrganizationID = 28;</code>
     * @return The sellOrganizationID.
     */
    @java.lang.Override
    public int getSellOrganizationID() {
      return instance.getSellOrganizationID();
    }
    /**
     * <code>int32 SellOrganizationID = 28;</code>
     * @param value The sellOrganizationID to set.
     * @return This builder for chaining.
     */
    public Builder setSellOrganizationID(int value) {
      copyOnWrite();
      instance.setSellOrganizationID(value);
      return this;
    }
    /**
     * <code>int32 SellOrganizationID = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellOrganizationID() {
      copyOnWrite();
      instance.clearSellOrganizationID();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for creation, merging, stream parsing and parser
   * lookup. Each case must return what the runtime expects for that operation.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Creates a fresh all-zero instance, used as the target of a parse or as a builder's private
      // copy.
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerSellOrganizationCreditReply();
      }
      // A non-null result reports the message as initialized. There are no required fields, so
      // every instance qualifies, including one with all fields 0.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Every field is a primitive, so there is no list or nested message to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Builder's constructor is private, so builders are created only here.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this instance with another one field at a time, driven by the visitor (merge or
      // equality). Each presence flag is value != 0, so a zero in either message counts as unset.
      // Merging other into this replaces a field only where other holds a nonzero value, so a
      // merge can never reset a field to 0. Example: this.customerID_ = 5 stays 5 when
      // other.customerID_ = 0, and becomes 7 when other.customerID_ = 7.
      case VISIT: {
        // other is the message being merged in or compared against, and must be the same type. Its
        // fields are only read here.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.syriren.protos.CustomerSellOrganizationCreditReply other =
            (com.syriren.protos.CustomerSellOrganizationCreditReply) arg1;
        customerID_ = visitor.visitInt(customerID_ != 0, customerID_,
            other.customerID_ != 0, other.customerID_);
        maxRialCredit_ = visitor.visitLong(maxRialCredit_ != 0L, maxRialCredit_,
            other.maxRialCredit_ != 0L, other.maxRialCredit_);
        maxDocumentCredit_ = visitor.visitLong(maxDocumentCredit_ != 0L, maxDocumentCredit_,
            other.maxDocumentCredit_ != 0L, other.maxDocumentCredit_);
        maxQuantityCredit_ = visitor.visitInt(maxQuantityCredit_ != 0, maxQuantityCredit_,
            other.maxQuantityCredit_ != 0, other.maxQuantityCredit_);
        maxDurationCredit_ = visitor.visitInt(maxDurationCredit_ != 0, maxDurationCredit_,
            other.maxDurationCredit_ != 0, other.maxDurationCredit_);
        personalDocumentRialCredit_ = visitor.visitLong(personalDocumentRialCredit_ != 0L, personalDocumentRialCredit_,
            other.personalDocumentRialCredit_ != 0L, other.personalDocumentRialCredit_);
        personalDocumentQuantityCredit_ = visitor.visitInt(personalDocumentQuantityCredit_ != 0, personalDocumentQuantityCredit_,
            other.personalDocumentQuantityCredit_ != 0, other.personalDocumentQuantityCredit_);
        personalDocumentDurationCredit_ = visitor.visitInt(personalDocumentDurationCredit_ != 0, personalDocumentDurationCredit_,
            other.personalDocumentDurationCredit_ != 0, other.personalDocumentDurationCredit_);
        customerDocumentRialCredit_ = visitor.visitLong(customerDocumentRialCredit_ != 0L, customerDocumentRialCredit_,
            other.customerDocumentRialCredit_ != 0L, other.customerDocumentRialCredit_);
        customerDocumentQuantityCredit_ = visitor.visitInt(customerDocumentQuantityCredit_ != 0, customerDocumentQuantityCredit_,
            other.customerDocumentQuantityCredit_ != 0, other.customerDocumentQuantityCredit_);
        customerDocumentDurationCredit_ = visitor.visitInt(customerDocumentDurationCredit_ != 0, customerDocumentDurationCredit_,
            other.customerDocumentDurationCredit_ != 0, other.customerDocumentDurationCredit_);
        postponedRialCredit_ = visitor.visitLong(postponedRialCredit_ != 0L, postponedRialCredit_,
            other.postponedRialCredit_ != 0L, other.postponedRialCredit_);
        postponedQuantityCredit_ = visitor.visitInt(postponedQuantityCredit_ != 0, postponedQuantityCredit_,
            other.postponedQuantityCredit_ != 0, other.postponedQuantityCredit_);
        postponedDurationCredit_ = visitor.visitInt(postponedDurationCredit_ != 0, postponedDurationCredit_,
            other.postponedDurationCredit_ != 0, other.postponedDurationCredit_);
        returnedRialCredit_ = visitor.visitLong(returnedRialCredit_ != 0L, returnedRialCredit_,
            other.returnedRialCredit_ != 0L, other.returnedRialCredit_);
        returnedQuantityCredit_ = visitor.visitInt(returnedQuantityCredit_ != 0, returnedQuantityCredit_,
            other.returnedQuantityCredit_ != 0, other.returnedQuantityCredit_);
        returnedDurationCredit_ = visitor.visitInt(returnedDurationCredit_ != 0, returnedDurationCredit_,
            other.returnedDurationCredit_ != 0, other.returnedDurationCredit_);
        documentRial_ = visitor.visitLong(documentRial_ != 0L, documentRial_,
            other.documentRial_ != 0L, other.documentRial_);
        documentQuantity_ = visitor.visitInt(documentQuantity_ != 0, documentQuantity_,
            other.documentQuantity_ != 0, other.documentQuantity_);
        documentDuration_ = visitor.visitInt(documentDuration_ != 0, documentDuration_,
            other.documentDuration_ != 0, other.documentDuration_);
        postponedRial_ = visitor.visitLong(postponedRial_ != 0L, postponedRial_,
            other.postponedRial_ != 0L, other.postponedRial_);
        postponedQuantity_ = visitor.visitInt(postponedQuantity_ != 0, postponedQuantity_,
            other.postponedQuantity_ != 0, other.postponedQuantity_);
        postponedDuration_ = visitor.visitInt(postponedDuration_ != 0, postponedDuration_,
            other.postponedDuration_ != 0, other.postponedDuration_);
        returnedRial_ = visitor.visitLong(returnedRial_ != 0L, returnedRial_,
            other.returnedRial_ != 0L, other.returnedRial_);
        returnedQuantity_ = visitor.visitInt(returnedQuantity_ != 0, returnedQuantity_,
            other.returnedQuantity_ != 0, other.returnedQuantity_);
        returnedDuration_ = visitor.visitInt(returnedDuration_ != 0, returnedDuration_,
            other.returnedDuration_ != 0, other.returnedDuration_);
        recieptDuration_ = visitor.visitInt(recieptDuration_ != 0, recieptDuration_,
            other.recieptDuration_ != 0, other.recieptDuration_);
        sellOrganizationID_ = visitor.visitInt(sellOrganizationID_ != 0, sellOrganizationID_,
            other.sellOrganizationID_ != 0, other.sellOrganizationID_);
        // Returns this, because the merged or compared values were written into this instance, not
        // into other.
        return this;
      }
      // Merges wire data into this instance one field at a time, until tag 0 marks the end of
      // input. A field seen twice keeps its last value, so parsing two encodings laid end to end
      // gives the same result as merging them in order. On success, control falls through to
      // GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          // The loop ends on tag 0, or on a tag that skipField refuses. A truncated field throws
          // instead of ending the loop.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, with wire type 0 (varint) in
            // the low bits. For example, field 1 gives 1 << 3 = 8, and field 28 gives 28 << 3 =
            // 224. A field that arrives with any other wire type has a different tag, matches no
            // case and is skipped as unknown. Renumbering a field means changing its case here,
            // its constant, and its number in writeTo and getSerializedSize, all together.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readInt32 keeps only the low 32 bits of the varint. A value written by an int64
                // field under the same number therefore arrives truncated rather than rejected.
                customerID_ = input.readInt32();
                break;
              }
              case 16: {
                maxRialCredit_ = input.readInt64();
                break;
              }
              case 24: {
                maxDocumentCredit_ = input.readInt64();
                break;
              }
              case 32: {
                maxQuantityCredit_ = input.readInt32();
                break;
              }
              case 40: {
                maxDurationCredit_ = input.readInt32();
                break;
              }
              case 48: {
                personalDocumentRialCredit_ = input.readInt64();
                break;
              }
              case 56: {
                personalDocumentQuantityCredit_ = input.readInt32();
                break;
              }
              case 64: {
                personalDocumentDurationCredit_ = input.readInt32();
                break;
              }
              case 72: {
                customerDocumentRialCredit_ = input.readInt64();
                break;
              }
              case 80: {
                customerDocumentQuantityCredit_ = input.readInt32();
                break;
              }
              case 88: {
                customerDocumentDurationCredit_ = input.readInt32();
                break;
              }
              case 96: {
                postponedRialCredit_ = input.readInt64();
                break;
              }
              case 104: {
                postponedQuantityCredit_ = input.readInt32();
                break;
              }
              case 112: {
                postponedDurationCredit_ = input.readInt32();
                break;
              }
              case 120: {
                returnedRialCredit_ = input.readInt64();
                break;
              }
              // Tag 128 (field 16) is the first tag that needs two varint bytes on the wire.
              // readTag still yields the plain int, so the case values keep rising in steps of 8.
              case 128: {
                returnedQuantityCredit_ = input.readInt32();
                break;
              }
              case 136: {
                returnedDurationCredit_ = input.readInt32();
                break;
              }
              case 144: {
                documentRial_ = input.readInt64();
                break;
              }
              case 152: {
                documentQuantity_ = input.readInt32();
                break;
              }
              case 160: {
                documentDuration_ = input.readInt32();
                break;
              }
              case 168: {
                postponedRial_ = input.readInt64();
                break;
              }
              case 176: {
                postponedQuantity_ = input.readInt32();
                break;
              }
              case 184: {
                postponedDuration_ = input.readInt32();
                break;
              }
              case 192: {
                returnedRial_ = input.readInt64();
                break;
              }
              case 200: {
                returnedQuantity_ = input.readInt32();
                break;
              }
              case 208: {
                returnedDuration_ = input.readInt32();
                break;
              }
              case 216: {
                recieptDuration_ = input.readInt32();
                break;
              }
              case 224: {
                sellOrganizationID_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped; an unskippable tag ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot declare checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. setUnfinishedMessage(this) attaches the fields read before the
          // failure to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException, with the original message
          // text kept. Every parse failure therefore carries the same exception type inside the
          // wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from MERGE_FROM_STREAM. After a parse, the
        // value returned is DEFAULT_INSTANCE, not the parsed message. The parsed fields live only
        // in the instance the stream was merged into.
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one parser shared by all callers. PARSER is volatile and is read again
      // inside the lock. Two threads racing here therefore end up with the same fully constructed
      // parser, and neither sees a partly built one.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.syriren.protos.CustomerSellOrganizationCreditReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.syriren.protos.CustomerSellOrganizationCreditReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.syriren.protos.CustomerSellOrganizationCreditReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen, all-zero instance. It serves as the prototype for parsing and for builders,
   * and getDefaultInstance returns it. It is created in the static initializer, before any parse
   * or builder call can reach it.
   */
  private static final com.syriren.protos.CustomerSellOrganizationCreditReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerSellOrganizationCreditReply();
    // Freezes the default instance before it is shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same instance on every call, with every field 0.
   */
  public static com.syriren.protos.CustomerSellOrganizationCreditReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER. It is volatile, so the unsynchronized first read in GET_PARSER
   * sees either null or a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<CustomerSellOrganizationCreditReply> PARSER;

  /**
   * Goes through GET_PARSER, so the first call here creates the shared parser.
   */
  public static com.google.protobuf.Parser<CustomerSellOrganizationCreditReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
