/*
 * Reads the playabc_home rows for one version through an injected jOOQ DSLContext and maps each
 * row to a PlayabcHome record.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.PlayabcHome;

import java.util.List;

import org.jooq.DSLContext;
import org.springframework.stereotype.Component;

@Component
public record PlayabcHomeRepository(DSLContext dsl) {
    public List<PlayabcHome> findPlayabcHomes(String ver) {
        return dsl.selectFrom("playabc_home").where("ver = ?", ver).fetchInto(PlayabcHome.class);
    }
}
