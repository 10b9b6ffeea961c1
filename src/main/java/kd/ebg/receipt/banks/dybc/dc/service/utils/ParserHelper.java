/*
 * Checks the host return code in a bank response element and throws a service exception unless the
 * code is all zeros, reporting an all-nines code as a timeout with a localized message; a passing
 * code returns without effect.
 */
package kd.ebg.receipt.banks.dybc.dc.service.utils;

import java.util.regex.Pattern;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.exception.EBExceiptionUtil;
import kd.ebg.egf.common.log.EBGLogger;
import kd.ebg.egf.common.utils.string.StringUtils;

import org.jdom2.Element;

public class ParserHelper {
    private static final EBGLogger logger = EBGLogger.getInstance().getLogger(ParserHelper.class);

    //错误交易返回码，目前就做成只要交易码不是全0就抛异常
    public static void parserRep(String msg, Element opRep) {
        String returnCode = opRep.getChildTextTrim("hostReturnCode");
        String errMsg = opRep.getChildTextTrim("hostErrorMessage");
        // Pattern.matches must match the whole string, so "999" counts as a timeout while "990"
        // falls to the non-zero branch, and an empty code matches neither pattern and is rejected.
        if (Pattern.matches("9+", returnCode)) {
            logger.info("请求超时" + returnCode);
            throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("%1$s请求超时%2$s","ParserHelper_0","ebg-receipt-banks-dybc-dc"), msg, StringUtils.catWithSpace(returnCode, errMsg)));
        } else if (!Pattern.matches("0+", returnCode)) {
            logger.info("请求超时" + returnCode);
            throw EBExceiptionUtil.serviceException(msg + StringUtils.catWithSpace(returnCode, errMsg));
        }
    }
}
