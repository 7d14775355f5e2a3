/*
 * Spring Boot tests that start the full application context, check that a RestTemplate named
 * wechatRestTemplate and a WechatProperties bean exist, and check that GlobalException copies code
 * and message from an ErrorMsg.
 */
package cc.nabi.wechat.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cc.nabi.wechat.core.config.WechatProperties;
import cc.nabi.wechat.core.exception.ErrorMsg;
import cc.nabi.wechat.core.exception.GlobalException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
class WechatCoreApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void contextHoldsRestTemplateAndProperties() {
        // The lookup matches both name and type, and getBean throws if nothing matches, so the
        // test fails even before the assertion.
        assertNotNull(context.getBean("wechatRestTemplate", RestTemplate.class));
        assertNotNull(context.getBean(WechatProperties.class));
    }

    @Test
    void exceptionTakesCodeAndMsgFromErrorMsg() {
        // The assertions below expect these exact values back from getCode and getMessage.
        GlobalException e = new GlobalException(new ErrorMsg(40001, "invalid credential"));
        assertEquals(40001, e.getCode());
        assertEquals("invalid credential", e.getMessage());
    }
}
