/*
 * Chooses the bank implementation for a payment. appendData asks getBusiImplInfo for routing info,
 * which rejects overseas payments with a service exception and otherwise records SingleBankPayImpl
 * as the payment's implementation class. The result is then passed to setPayRouteTrace.
 */
package kd.ebg.aqap.banks.nyb.dc.service.payment;

import kd.ebg.aqap.banks.nyb.dc.service.payment.single.SingleBankPayImpl;
import kd.ebg.aqap.business.payment.atomic.BusiImplInfo;
import kd.ebg.aqap.business.payment.atomic.IPretreat;
import kd.ebg.aqap.business.payment.atomic.PretreatmentTrace;
import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.business.util.ShowTipUtil;
import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

// 实现抽象类
public class PretreatmentIml extends PretreatmentTrace implements IPretreat {

    @Override
    public EBBankPayResponse doBiz(BankPayRequest request) {
        return null;
    }

    @Override
    public void appendData(PaymentInfo bean) {
        getBusiImplInfo(bean);
        // If the payment is overseas, the exception from getBusiImplInfo stops the call here, so
        // no route trace is set.
        setPayRouteTrace(bean, getBusiImplInfo(bean));
    }

    @Override
    public BusiImplInfo getBusiImplInfo(PaymentInfo bean) {
        BusiImplInfo info = new BusiImplInfo();
        info.setPackageKey("");

        // 不支持境外支付
        if (isPay_for_overseaPay(bean)) {
            // The tip text is built from the payment's sub-business type.
            throw EBExceiptionUtil.serviceException(ShowTipUtil.getSubBizTypeCheckMsg(bean.getSubBizType()));
        }

        // 其余付款均走单笔支付
        setImplClassName(bean, SingleBankPayImpl.class.getName());
        // The implementation class is set on the payment bean, not on the returned info.
        return info;
    }

    @Override
    public boolean match(PaymentInfo paymentInfo) {
        // Always false, so this class never claims a payment through match.
        return false;
    }

    @Override
    public String getBizCode() {
        return null;
    }

    @Override
    public String getBizDesc() {
        return null;
    }

    @Override
    public String getDeveloper() {
        return null;
    }
}
