/*
 * Starts the Spring application, registers every MyBatis mapper interface in the mapper package,
 * and adds a MyBatis-Plus interceptor chain with a pagination step.
 */
package com.calnelor.jcpolybuild;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcpolybuild.mapper")
public class JcPolyBuildApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcPolyBuildApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Paged queries get their page-size limit and their total row count from this inner
        // interceptor, and the paging test checks both.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
