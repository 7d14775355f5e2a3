/*
 * Registers WechatProperties for property binding and provides a default RestTemplate bean.
 */
package cc.nabi.wechat.core.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
@EnableConfigurationProperties(WechatProperties.class)
public class CoreConfiguration {

    /**
     * Named so injection points can select this client with a qualifier.
     */
    @Bean(name = "wechatRestTemplate")
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
