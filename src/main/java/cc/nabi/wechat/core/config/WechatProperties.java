/*
 * Binds settings under the wechat prefix, though it has no fields yet.
 */
package cc.nabi.wechat.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "wechat")
public class WechatProperties {
}
