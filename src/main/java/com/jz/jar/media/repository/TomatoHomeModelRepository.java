/*
 * Loads the home models of one version, then the pictures of chosen models, through plain-SQL jOOQ
 * queries on an injected DSLContext; the ids from listModels are what mutiGetItems takes as keys.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;

import java.util.Collection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.springframework.stereotype.Component;

@Component
public record TomatoHomeModelRepository(DSLContext dsl) {
    public List<TomatoHomeModel> listModels(String ver) {
        return dsl.selectFrom("tomato_home_model").where("ver = ?", ver).fetchInto(TomatoHomeModel.class);
    }

    public List<TomatoHomeModelPic> mutiGetItems(Collection<String> modelIds) {
        // Every picture row whose model_id is in the given collection is returned, in no set
        // order.
        return dsl.selectFrom("tomato_home_model_pic").where(DSL.field("model_id").in(modelIds))
                .fetchInto(TomatoHomeModelPic.class);
    }
}
