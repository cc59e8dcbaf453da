/*
 * Boots a Spring context scanning com.jz.jar.media and checks that version "1" lookups return rows
 * with the expected values.
 */
package com.jz.jar.media.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication(scanBasePackages = "com.jz.jar.media")
class MediaServiceTest {
    @Test
    void jobsReturnTheMatchingRows(@Autowired PlayabcHomeService homes, @Autowired TomatoHomeModelService models) {
        // An empty result makes get(0) throw, which also fails the test.
        assertEquals("1", homes.findPlayabcHomes("1").get(0).id());
        // Chains the calls: the model ids for version "1" become the lookup keys for pictures.
        assertEquals("1", models.mutiGetItems(models.listModels("1").stream().map(m -> m.id()).toList()).get(0).pic());
    }
}
