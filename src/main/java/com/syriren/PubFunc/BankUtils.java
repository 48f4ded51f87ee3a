package com.syriren.PubFunc;

/**
 * Reads the bank fields out of the lines printed on a cheque, as the scanner returns them.
 */
public class BankUtils {

    private static String digitsOf(String line) {
        return new PubFunc().new LanguageUtil().convertFaNumberToEN(line).replaceAll("[^0-9]", "");
    }

    /**
     * The bank code is the three digits after the check digits of an IBAN (IRkk0BBB...), or the
     * first group of digits on the line.
     */
    public static String getBankCode(String line) {
        String text = new PubFunc().new LanguageUtil().convertFaNumberToEN(line).trim().toUpperCase();
        int ibanStart = text.indexOf("IR");
        if (ibanStart >= 0) {
            String iban = digitsOf(text.substring(ibanStart));
            return iban.length() >= 6 ? iban.substring(3, 6) : iban;
        }
        String[] groups = text.split("[^0-9]+");
        for (String group : groups) {
            if (group.length() > 0) {
                return group;
            }
        }
        return "";
    }

    /**
     * The account number is what follows the bank code: the rest of an IBAN, or the longest group
     * of digits on the line.
     */
    public static String getBankAccountNumber(String line) {
        String text = new PubFunc().new LanguageUtil().convertFaNumberToEN(line).trim().toUpperCase();
        int ibanStart = text.indexOf("IR");
        if (ibanStart >= 0) {
            String iban = digitsOf(text.substring(ibanStart));
            return iban.length() > 6 ? iban.substring(6).replaceFirst("^0+(?=.)", "") : "";
        }
        String longest = "";
        for (String group : text.split("[^0-9]+")) {
            if (group.length() > longest.length()) {
                longest = group;
            }
        }
        return longest;
    }

    public static String getBranchCode(String line) {
        return digitsOf(line);
    }

    public static String getNumber(String line) {
        return digitsOf(line);
    }
}
