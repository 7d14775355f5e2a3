/*
 * Starts the Spring Boot application, which loads auto-configuration and scans beans under this
 * package.
 */
package cc.nabi.wechat.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WechatCoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(WechatCoreApplication.class, args);
    }
}
