insert into playabc_home values ('2', '2'), ('1', '1');
insert into tomato_home_model values ('2', '2'), ('1', '1');
insert into tomato_home_model_pic values ('2', '2'), ('1', '1');
